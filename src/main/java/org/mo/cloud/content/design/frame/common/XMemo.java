package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseMemo;

//============================================================
// <T>实体备注。</T>
//============================================================
public class XMemo
      extends XBaseMemo
{
}
