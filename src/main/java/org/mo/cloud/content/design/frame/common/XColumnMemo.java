package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumnMemo;

//============================================================
// <T>实体备注列。</T>
//============================================================
public class XColumnMemo
      extends XBaseColumnMemo
{
}
