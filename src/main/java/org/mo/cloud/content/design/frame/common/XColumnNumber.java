package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumnNumber;

//============================================================
// <T>实体数字列。</T>
//============================================================
public class XColumnNumber
      extends XBaseColumnNumber
{
}
