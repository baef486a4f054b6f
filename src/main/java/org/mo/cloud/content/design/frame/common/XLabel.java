package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseLabel;

//============================================================
// <T>实体标签。</T>
//============================================================
public class XLabel
      extends XBaseLabel
{
}
