package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColor;

//============================================================
// <T>实体颜色。</T>
//============================================================
public class XColor
      extends XBaseColor
{
}
