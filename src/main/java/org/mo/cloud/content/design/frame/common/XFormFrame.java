package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseFormFrame;

//============================================================
// <T>实体窗体结构框架。</T>
//============================================================
public class XFormFrame
      extends XBaseFormFrame
{
}
