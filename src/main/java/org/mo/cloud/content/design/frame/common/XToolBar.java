package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseToolBar;

//============================================================
// <T>实体工具条。</T>
//============================================================
public class XToolBar
      extends XBaseToolBar
{
}
