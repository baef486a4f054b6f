package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseWindow;

//============================================================
// <T>实体窗体。</T>
//============================================================
public class XWindow
      extends XBaseWindow
{
}
