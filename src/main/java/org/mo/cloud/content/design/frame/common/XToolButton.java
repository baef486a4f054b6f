package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseToolButton;

//============================================================
// <T>实体工具按钮。</T>
//============================================================
public class XToolButton
      extends XBaseToolButton
{
}
