package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseCheck;

//============================================================
// <T>实体复选。</T>
//============================================================
public class XCheck
      extends XBaseCheck
{
}
