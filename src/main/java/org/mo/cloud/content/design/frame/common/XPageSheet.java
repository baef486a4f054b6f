package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBasePageSheet;

//============================================================
// <T>实体页面。</T>
//============================================================
public class XPageSheet
      extends XBasePageSheet
{
}
