package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseTable;

//============================================================
// <T>实体表格。</T>
//============================================================
public class XTable
      extends XBaseTable
{
}
