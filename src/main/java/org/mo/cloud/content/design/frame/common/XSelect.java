package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseSelect;

//============================================================
// <T>实体选择框。</T>
//============================================================
public class XSelect
      extends XBaseSelect
{
}
