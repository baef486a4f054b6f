package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumnEdit;

//============================================================
// <T>实体编辑列。</T>
//============================================================
public class XColumnEdit
      extends XBaseColumnEdit
{
}
