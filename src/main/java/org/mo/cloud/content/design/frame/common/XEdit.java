package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseEdit;

//============================================================
// <T>实体编辑。</T>
//============================================================
public class XEdit
      extends XBaseEdit
{
}
