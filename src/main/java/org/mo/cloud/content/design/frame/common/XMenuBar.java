package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseMenuBar;

//============================================================
// <T>实体菜单条。</T>
//============================================================
public class XMenuBar
      extends XBaseMenuBar
{
}
