package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBasePanel;

//============================================================
// <T>实体面板。</T>
//============================================================
public class XPanel
      extends XBasePanel
{
}
