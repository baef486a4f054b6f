package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBasePageControl;

//============================================================
// <T>实体页面控制。</T>
//============================================================
public class XPageControl
      extends XBasePageControl
{
}
