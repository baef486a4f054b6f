package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseMenuButton;

//============================================================
// <T>实体菜单按钮。</T>
//============================================================
public class XMenuButton
      extends XBaseMenuButton
{
}
