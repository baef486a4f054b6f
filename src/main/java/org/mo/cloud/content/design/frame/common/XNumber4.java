package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseNumber4;

//============================================================
// <T>实体数字4。</T>
//============================================================
public class XNumber4
      extends XBaseNumber4
{
}
