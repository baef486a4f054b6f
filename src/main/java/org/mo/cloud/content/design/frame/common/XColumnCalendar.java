package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumnCalendar;

//============================================================
// <T>实体日期列。</T>
//============================================================
public class XColumnCalendar
      extends XBaseColumnCalendar
{
}
