package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseDialogFrame;

//============================================================
// <T>实体对话结构框架。</T>
//============================================================
public class XDialogFrame
      extends XBaseDialogFrame
{
}
