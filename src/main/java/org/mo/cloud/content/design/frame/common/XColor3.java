package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColor3;

//============================================================
// <T>实体颜色3。</T>
//============================================================
public class XColor3
      extends XBaseColor3
{
}
