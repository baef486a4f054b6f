package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseToolButtonSplit;

//============================================================
// <T>实体工具分割按钮。</T>
//============================================================
public class XToolButtonSplit
      extends XBaseToolButtonSplit
{
}
