package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseRadio;

//============================================================
// <T>实体单选。</T>
//============================================================
public class XRadio
      extends XBaseRadio
{
}
