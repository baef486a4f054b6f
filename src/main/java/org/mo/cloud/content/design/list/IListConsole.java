package org.mo.cloud.content.design.list;

import org.mo.cloud.content.design.list.common.XList;

//============================================================
// <T>列表控制台。</T>
//============================================================
public interface IListConsole
{
   //============================================================
   // <T>获取控件列表。</T>
   //
   // @param name 名称
   // @return 控件列表
   //============================================================
   XList[] list(String name);

   //============================================================
   // <T>获取控件。</T>
   //
   // @param project 项目
   // @param name 名称
   // @return 控件
   //============================================================
   XList find(String project,
              String name);
}
