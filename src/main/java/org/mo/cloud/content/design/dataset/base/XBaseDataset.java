/*
 * Abstract content object for the "Dataset" content type. The static FContentField constants
 * marked @AContentField describe two string fields, name and label, each with an empty default and
 * the flags "YYNY". The @AName fields _name and _label carry the same names, which ties each
 * descriptor to the instance field that holds its value. The two static isInstance overloads check
 * a raw type name or an object's content class name against CONTENT_NAME. The accessors only read
 * and write those fields.
 */
package org.mo.cloud.content.design.dataset.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <T>数据集</T>
 * 
 */
public abstract class XBaseDataset
      extends XContentObject
{
   //============================================================
   public static final String CONTENT_NAME = "Dataset";
   
   /**
    * 名称
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", //标签
         "name", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 标题
    */
   @AContentField
   public static final FContentField LABEL = new FContentField("label", //标签
         "label", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   //============================================================
   /**
    * 名称
    */
   @AName("name")
   protected String _name;
   
   /**
    * 标题
    */
   @AName("label")
   protected String _label;
   
   //============================================================
   /**
    * <T>判断是否是实例类型。</T>
    *
    * @param name 类型
    * @return 是否实例
    */
   public static boolean isInstance(String name){
      // The match is case-sensitive. Because equals is called on the constant, a null name returns
      // false instead of throwing.
      return CONTENT_NAME.equals(name);
   }
   
   //============================================================
   /**
    * <T>判断是否是实例类型。</T>
    *
    * @param xinstance 对象
    * @return 是否实例
    */
   public static boolean isInstance(XContentObject xinstance){
      // Compares the name of the object's content class. For example, a class named "Dataset"
      // gives true and one named "FieldString" gives false. A null xinstance throws
      // NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   /**
    * <T>获得名称</T>
    *
    * @return 名称
    */
   public String getName(){
      // Returns null until a value is stored; the empty default in the NAME descriptor is not
      // applied here.
      return _name;
   }
   
   //============================================================
   /**
    * <T>设置名称</T>
    *
    * @param value 名称
    */
   public void setName(String value){
      // Stores the value exactly as given, with no check for null, empty or duplicate names.
      _name = value;
   }
   
   //============================================================
   /**
    * <T>获得标题</T>
    *
    * @return 标题
    */
   public String getLabel(){
      // Like getName, this returns null until a value is stored.
      return _label;
   }
   
   //============================================================
   /**
    * <T>设置标题</T>
    *
    * @param value 标题
    */
   public void setLabel(String value){
      // Stores the value as given, without validation.
      _label = value;
   }
}
