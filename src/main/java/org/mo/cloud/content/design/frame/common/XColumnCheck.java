package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumnCheck;

//============================================================
// <T>实体复选列。</T>
//============================================================
public class XColumnCheck
      extends XBaseColumnCheck
{
}
