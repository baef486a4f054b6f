package org.mo.cloud.content.design.list.common;

import org.mo.cloud.content.design.list.base.XBaseList;

//============================================================
// <T>实体列表。</T>
//============================================================
public class XList
      extends XBaseList
{
}
