package org.mo.cloud.content.design.configuration;

//============================================================
// <T>内容数据类型。</T>
//============================================================
public enum EContentData
{
   // 布尔
   Boolean,
   // 字符串
   String
}
