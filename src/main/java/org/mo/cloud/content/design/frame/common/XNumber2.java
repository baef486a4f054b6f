package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseNumber2;

//============================================================
// <T>实体数字2。</T>
//============================================================
public class XNumber2
      extends XBaseNumber2
{
}
