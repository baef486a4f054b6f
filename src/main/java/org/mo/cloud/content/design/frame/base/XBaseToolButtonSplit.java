/*
 * Describes a tool split button as a content object. Eight static @AContentField descriptors list
 * its fields and data types, and eight @AName-tagged protected fields store the values under the
 * same names. Static isInstance methods test a bare name or an object's content class against
 * "ToolButtonSplit". The accessor pairs read and write those fields without validation, and the
 * class has the same field set as the menu button and window classes.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>对象内容基类：工具分割按钮。</T>
//============================================================
public abstract class XBaseToolButtonSplit
      extends XContentObject {

   /**
    * Matched exactly and case-sensitively by both isInstance overloads, so "ToolButtonSplit" is
    * distinct from "ToolButton" and "ToolButtonMenu".
    */
   public static final String CONTENT_NAME = "ToolButtonSplit";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * This is a primitive boolean, so unlike the String fields it can never hold null.
    */
   @AName("valid")
   protected boolean _valid;

   @AName("label")
   protected String _label;

   @AName("location")
   protected String _location;

   @AName("size")
   protected String _size;

   @AName("padding")
   protected String _padding;

   @AName("margin")
   protected String _margin;

   /**
    * Yields false, not an exception, when name is null.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Dereferences xinstance directly, so a null argument throws NullPointerException.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   public String getType(){
      return _type;
   }

   public void setType(String value){
      _type = value;
   }

   public String getName(){
      return _name;
   }

   public void setName(String value){
      _name = value;
   }

   /**
    * Never null, because the primitive field is boxed on return.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * Unboxing a null argument throws NullPointerException before _valid is touched.
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   public String getLabel(){
      return _label;
   }

   public void setLabel(String value){
      _label = value;
   }

   public String getLocation(){
      return _location;
   }

   public void setLocation(String value){
      _location = value;
   }

   public String getSize(){
      return _size;
   }

   public void setSize(String value){
      _size = value;
   }

   public String getPadding(){
      return _padding;
   }

   public void setPadding(String value){
      _padding = value;
   }

   public String getMargin(){
      return _margin;
   }

   public void setMargin(String value){
      _margin = value;
   }

}
