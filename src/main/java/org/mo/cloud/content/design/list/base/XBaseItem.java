/*
 * Abstract content type for a named item with a display label, tagged with the content name
 * "Item". The NAME and LABEL descriptors are marked with @AContentField. The names given to @AName
 * on _name and _label match the first two arguments of those descriptors. The two isInstance
 * overloads check a raw content-class name or an existing object against CONTENT_NAME.
 */
package org.mo.cloud.content.design.list.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>实体项目。</T>
//============================================================
public abstract class XBaseItem
      extends XContentObject
{
   // 内容名称
   public static final String CONTENT_NAME = "Item";

   // 名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 显示名称
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   //============================================================
   // <T>判断指定是否相同内容名称。</T>
   //
   // @param name 名称
   // @return 是否
   //============================================================
   public static boolean isInstance(String name){
      // Calls equals on the constant, so a null name gives false instead of throwing; the match is
      // case-sensitive, so "item" fails.
      return CONTENT_NAME.equals(name);
   }

   //============================================================
   // <T>判断指定是否相同内容名称。</T>
   //
   // @param xinstance 实例
   // @return 是否
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Goes by the content class name the object reports, not its Java type; a null xinstance
      // throws NullPointerException when contentClass() is called.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 名称
   @AName("name")
   protected String _name;

   // 显示名称
   @AName("label")
   protected String _label;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns null until setName or other code assigns the field.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Stores the reference with no validation; null or empty values are kept.
      _name = value;
   }

   //============================================================
   // <T>获得显示名称。</T>
   //
   // @return 显示名称
   //============================================================
   public String getLabel(){
      // Returns null until setLabel or other code assigns the field.
      return _label;
   }

   //============================================================
   // <T>设置显示名称。</T>
   //
   // @param value 显示名称
   //============================================================
   public void setLabel(String value){
      // Stores the label as given, without trimming or null checks.
      _label = value;
   }
}
