package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseFieldString;

/**
 * <T>数据集字段字符串</T>
 * 
 */
public class XFieldString
      extends XBaseFieldString
{
}
