package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseNumber;

//============================================================
// <T>实体数字。</T>
//============================================================
public class XNumber
      extends XBaseNumber
{
}
