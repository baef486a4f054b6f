package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseFrame;

//============================================================
// <T>实体框架。</T>
//============================================================
public class XFrame
      extends XBaseFrame
{
}
