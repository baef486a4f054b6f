package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseCalendar;

//============================================================
// <T>实体日期。</T>
//============================================================
public class XCalendar
      extends XBaseCalendar
{
}
