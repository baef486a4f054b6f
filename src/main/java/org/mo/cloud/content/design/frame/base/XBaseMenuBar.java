package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <p> 菜单实体控件. </p>
 */
public abstract class XBaseMenuBar
      extends XContentObject
{
   /** <p> 实体名称. </p> */
   public static final String CONTENT_NAME = "MenuBar";

   // 类型字段
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 名称字段
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 有效字段
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 标签字段
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 位置字段
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 尺寸字段
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 填充字段
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 边界字段
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 类型属性
   @AName("type")
   protected String _type;

   // 名称属性
   @AName("name")
   protected String _name;

   // 有效属性
   @AName("valid")
   protected boolean _valid;

   // 标签属性
   @AName("label")
   protected String _label;

   // 位置属性
   @AName("location")
   protected String _location;

   // 尺寸属性
   @AName("size")
   protected String _size;

   // 填充属性
   @AName("padding")
   protected String _padding;

   // 边界属性
   @AName("margin")
   protected String _margin;

   /**
    * <p> 判断是否为当前实例. </p>
    * 
    * @param name 名称
    * @return 是否当前实例
    */
   public static boolean isInstance(String name) {
      // Exact, case-sensitive comparison with "MenuBar". A null name returns false because the
      // constant is the receiver.
      return CONTENT_NAME.equals(name);
   }

   /**
    * <p> 判断是否为当前实例. </p>
    * 
    * @param xinstance 实体对象
    * @return 是否当前实例
    */
   public static boolean isInstance(XContentObject xinstance) {
      // Compares the content class name, not the Java type. xinstance and its contentClass() must
      // be non-null or this throws.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return type 属性
    */
   public String getType() {
      // String properties are null until set or loaded, so callers must handle null.
      return _type;
   }

   /**
    * @param value type 属性
    */
   public void setType(String value) {
      _type = value;
   }

   /**
    * @return name 属性
    */
   public String getName() {
      return _name;
   }

   /**
    * @param value name 属性
    */
   public void setName(String value) {
      _name = value;
   }

   /**
    * @return valid 属性
    */
   public Boolean getValid() {
      // Boxed from the primitive field, so this is never null and reads false until set.
      return _valid;
   }

   /**
    * @param value valid 属性
    */
   public void setValid(Boolean value) {
      // A null argument throws NullPointerException on unboxing into the primitive field.
      _valid = value;
   }

   /**
    * @return label 属性
    */
   public String getLabel() {
      return _label;
   }

   /**
    * @param value label 属性
    */
   public void setLabel(String value) {
      _label = value;
   }

   /**
    * @return location 属性
    */
   public String getLocation() {
      return _location;
   }

   /**
    * @param value location 属性
    */
   public void setLocation(String value) {
      _location = value;
   }

   /**
    * @return size 属性
    */
   public String getSize() {
      return _size;
   }

   /**
    * @param value size 属性
    */
   public void setSize(String value) {
      _size = value;
   }

   /**
    * @return padding 属性
    */
   public String getPadding() {
      return _padding;
   }

   /**
    * @param value padding 属性
    */
   public void setPadding(String value) {
      _padding = value;
   }

   /**
    * @return margin 属性
    */
   public String getMargin() {
      return _margin;
   }

   /**
    * @param value margin 属性
    */
   public void setMargin(String value) {
      _margin = value;
   }
}
