package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBasePickerFrame;

//============================================================
// <T>实体选择结构框架。</T>
//============================================================
public class XPickerFrame
      extends XBasePickerFrame
{
}
