package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseToolButtonMenu;

//============================================================
// <T>实体工具菜单按钮。</T>
//============================================================
public class XToolButtonMenu
      extends XBaseToolButtonMenu
{
}
