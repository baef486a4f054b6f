package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumn;

//============================================================
// <T>实体列。</T>
//============================================================
public class XColumn
      extends XBaseColumn
{
}
