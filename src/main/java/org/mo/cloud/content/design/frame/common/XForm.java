package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseForm;

//============================================================
// <T>实体窗体。</T>
//============================================================
public class XForm
      extends XBaseForm
{
}
