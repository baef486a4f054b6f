package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColor4;

//============================================================
// <T>实体颜色4。</T>
//============================================================
public class XColor4
      extends XBaseColor4
{
}
