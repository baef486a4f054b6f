package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <T>动作</T>
 * 
 */
public abstract class XBaseAction
      extends XContentObject
{
   //============================================================
   public static final String CONTENT_NAME = "Action";
   
   /**
    * 类型
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", //标签
         "type", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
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
    * 是否有效
    */
   @AContentField
   public static final FContentField VALID = new FContentField("valid", //标签
         "valid", //名称
         EContentData.Boolean, //类型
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
   
   /**
    * 服务
    */
   @AContentField
   public static final FContentField SERVICE = new FContentField("service", //标签
         "service", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   //============================================================
   /**
    * 类型
    */
   @AName("type")
   protected String _type;
   
   /**
    * 名称
    */
   @AName("name")
   protected String _name;
   
   /**
    * 是否有效
    */
   @AName("valid")
   protected boolean _valid;
   
   /**
    * 标题
    */
   @AName("label")
   protected String _label;
   
   /**
    * 服务
    */
   @AName("service")
   protected String _service;
   
   //============================================================
   /**
    * <T>判断是否是实例类型。</T>
    *
    * @param name 类型
    * @return 是否实例
    */
   public static boolean isInstance(String name){
      // Null-safe because equals runs on the constant, so a null name gives false.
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
      // Tests the content class name against "Action", not the Java type. A null xinstance throws
      // NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   /**
    * <T>获得类型</T>
    *
    * @return 类型
    */
   public String getType(){
      // The TYPE descriptor and the @AName on _type both use "type". The same pairing of
      // descriptor name and @AName holds for every field here.
      return _type;
   }
   
   //============================================================
   /**
    * <T>设置类型</T>
    *
    * @param value 类型
    */
   public void setType(String value){
      _type = value;
   }
   
   //============================================================
   /**
    * <T>获得名称</T>
    *
    * @return 名称
    */
   public String getName(){
      return _name;
   }
   
   //============================================================
   /**
    * <T>设置名称</T>
    *
    * @param value 名称
    */
   public void setName(String value){
      _name = value;
   }
   
   //============================================================
   /**
    * <T>获得是否有效</T>
    *
    * @return 是否有效
    */
   public Boolean getValid(){
      // Autoboxes the primitive _valid, so this never returns null. A new instance reads false.
      return _valid;
   }
   
   //============================================================
   /**
    * <T>设置是否有效</T>
    *
    * @param value 是否有效
    */
   public void setValid(Boolean value){
      // Unboxing into the primitive field means a null argument throws NullPointerException. Pass
      // Boolean.FALSE to clear.
      _valid = value;
   }
   
   //============================================================
   /**
    * <T>获得标题</T>
    *
    * @return 标题
    */
   public String getLabel(){
      return _label;
   }
   
   //============================================================
   /**
    * <T>设置标题</T>
    *
    * @param value 标题
    */
   public void setLabel(String value){
      _label = value;
   }
   
   //============================================================
   /**
    * <T>获得服务</T>
    *
    * @return 服务
    */
   public String getService(){
      return _service;
   }
   
   //============================================================
   /**
    * <T>设置服务</T>
    *
    * @param value 服务
    */
   public void setService(String value){
      // Service is stored as given, with no check on null or empty values.
      _service = value;
   }
}
