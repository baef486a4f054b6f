package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseTableFrame;

//============================================================
// <T>实体表格结构框架。</T>
//============================================================
public class XTableFrame
      extends XBaseTableFrame
{
}
