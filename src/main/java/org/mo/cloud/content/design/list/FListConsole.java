/*
 * Reads list contents saved as XML files through an FContentPersistence that registers only the
 * XList and XItem classes. list returns every file of a storage folder retyped as XList, and find
 * returns one list or null.
 */
package org.mo.cloud.content.design.list;

import java.util.Arrays;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.list.common.XItem;
import org.mo.cloud.content.design.list.common.XList;
import org.mo.cloud.content.design.persistence.FContentPersistence;

//============================================================
// <T>列表控制台：读取根目录下各项目中保存的列表。</T>
//============================================================
public class FListConsole
      implements
         IListConsole
{
   // 内容持久化
   protected FContentPersistence _persistence;

   //============================================================
   // <T>构造列表控制台。</T>
   //
   // @param root 根目录
   //============================================================
   public FListConsole(String root){
      // Because only these two classes are registered, an element of any other type at any depth
      // makes the read fail.
      _persistence = new FContentPersistence(root, XList.class, XItem.class);
   }

   //============================================================
   // <T>获取控件列表。</T>
   //
   // @param name 名称
   // @return 控件列表
   //============================================================
   @Override
   public XList[] list(String name){
      XContentObject[] xlists = _persistence.list(name);
      // Retypes the array; if some file's root element is an Item instead of a List, Arrays.copyOf
      // throws ArrayStoreException.
      return Arrays.copyOf(xlists, xlists.length, XList[].class);
   }

   //============================================================
   // <T>获取控件。</T>
   //
   // @param project 项目
   // @param name 名称
   // @return 控件
   //============================================================
   @Override
   public XList find(String project,
                     String name){
      // A missing file gives null, which the cast passes through; a file whose root is an Item
      // throws ClassCastException.
      return (XList)_persistence.find(project, name);
   }
}
