package org.mo.cloud.content.design.dataset.common;

import org.mo.cloud.content.design.dataset.base.XBaseDataset;

/**
 * <T>数据集</T>
 * 
 */
public class XDataset
      extends XBaseDataset
{
}
