package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseNumber3;

//============================================================
// <T>实体数字3。</T>
//============================================================
public class XNumber3
      extends XBaseNumber3
{
}
