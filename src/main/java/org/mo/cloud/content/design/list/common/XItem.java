package org.mo.cloud.content.design.list.common;

import org.mo.cloud.content.design.list.base.XBaseItem;

//============================================================
// <T>实体项目。</T>
//============================================================
public class XItem
      extends XBaseItem
{
}
