/*
 * Declares the content type named Color3: an abstract XContentObject subclass whose descriptor
 * constants and bound fields FContentClass finds by reflection. Its property set and flags match
 * those of XBaseCheck, and only the content name differs. FContentField converts each field to and
 * from strings by the descriptor's name. For the display, edit and verify booleans it also adds or
 * removes a letter in the matching mode string. The typed getters and setters below read and write
 * one field directly and skip that bookkeeping.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>对象内容基类：描述颜色3的数据。</T>
//============================================================
public abstract class XBaseColor3
      extends XContentObject {

   /**
    * Compared by both isInstance methods. FContentClass reads it through getField, so a subclass
    * without its own constant also resolves to Color3.
    */
   public static final String CONTENT_NAME = "Color3";

   /**
    * The second argument "type" is the key FContentField passes to FContentClass.property; it
    * equals the AName on _type. The flags YYNY leave out only the mode with ordinal 2.
    */
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * A boolean with an empty host, so VALID.set changes _valid alone. Any value other than exactly
    * Y stores false.
    */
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

   /**
    * Flags NYNN save this string only in the mode with ordinal 1, which is where the display
    * booleans, flagged YNNY, are not saved.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * Ties _displayView to the letter V in _displayMode. A true set removes any V and then appends
    * one, and a false set only removes it. The "Y" default stays in the descriptor; the primitive
    * field starts false.
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   /**
    * Gathers the edit letters. Starting empty, setting delete to Y gives "D", setting view to Y
    * gives "DV", and setting delete to N gives "V".
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * Same host-and-letter scheme as DISPLAY_VIEW, applied to _editMode with V.
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   /**
    * Only insert, update and delete feed this string, so through set it holds a subset of I, U and
    * D.
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   /**
    * A plain string with no host; it and the four descriptors after it share the flags YYNY.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   /**
    * The last descriptor that FContentClass collects from this class, because the declared fields
    * are visited in order.
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Must keep the value "type" to stay bound to TYPE; renaming either side leaves
    * FContentClass.property without a match.
    */
   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * Primitive, so VALID.get reports N before any set, never null.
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
    * Stores the letters written by the display booleans' set, or whatever setDisplayMode was last
    * given.
    */
   @AName("display_mode")
   protected String _displayMode;

   @AName("display_view")
   protected boolean _displayView;

   @AName("display_insert")
   protected boolean _displayInsert;

   @AName("display_update")
   protected boolean _displayUpdate;

   @AName("display_delete")
   protected boolean _displayDelete;

   /**
    * The host read and rewritten by the four edit booleans; null is treated as empty on the first
    * set.
    */
   @AName("edit_mode")
   protected String _editMode;

   @AName("edit_view")
   protected boolean _editView;

   @AName("edit_insert")
   protected boolean _editInsert;

   @AName("edit_update")
   protected boolean _editUpdate;

   @AName("edit_delete")
   protected boolean _editDelete;

   /**
    * The host of the verify booleans, built from I, U and D letters only when set is used.
    */
   @AName("verify_mode")
   protected String _verifyMode;

   @AName("verify_insert")
   protected boolean _verifyInsert;

   @AName("verify_update")
   protected boolean _verifyUpdate;

   @AName("verify_delete")
   protected boolean _verifyDelete;

   @AName("label_align_cd")
   protected String _labelAlignCd;

   @AName("label_size")
   protected String _labelSize;

   @AName("edit_size")
   protected String _editSize;

   @AName("data_name")
   protected String _dataName;

   @AName("data_type_cd")
   protected String _dataTypeCd;

   /**
    * Checks a type name without needing an object, for example the name a definition node carries.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   public static boolean isInstance(XContentObject xinstance){
      // Uses the object's cached content class, so any class whose CONTENT_NAME resolves to Color3
      // matches; a null argument is not accepted.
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
    * Boxes the primitive, so callers get TRUE or FALSE and never null.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * Unboxing a null argument throws NullPointerException.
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

   public String getDisplayMode(){
      return _displayMode;
   }

   /**
    * Replaces the letters wholesale; the display booleans are not updated to match.
    */
   public void setDisplayMode(String value){
      _displayMode = value;
   }

   public Boolean getDisplayView(){
      return _displayView;
   }

   /**
    * Sets only the boolean; _displayMode keeps its letters until DISPLAY_VIEW.set or
    * setDisplayMode changes them.
    */
   public void setDisplayView(Boolean value){
      _displayView = value;
   }

   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }

   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   public String getEditMode(){
      return _editMode;
   }

   /**
    * Takes any string as given, including letters outside V, I, U and D.
    */
   public void setEditMode(String value){
      _editMode = value;
   }

   public Boolean getEditView(){
      return _editView;
   }

   /**
    * Writes the flag alone; EDIT_VIEW.set is the path that also changes the V in _editMode.
    */
   public void setEditView(Boolean value){
      _editView = value;
   }

   public Boolean getEditInsert(){
      return _editInsert;
   }

   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   public Boolean getEditDelete(){
      return _editDelete;
   }

   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   public String getVerifyMode(){
      return _verifyMode;
   }

   /**
    * A direct write that skips the letter handling done by the verify booleans' set.
    */
   public void setVerifyMode(String value){
      _verifyMode = value;
   }

   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }

   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   public String getLabelSize(){
      return _labelSize;
   }

   public void setLabelSize(String value){
      _labelSize = value;
   }

   public String getEditSize(){
      return _editSize;
   }

   public void setEditSize(String value){
      _editSize = value;
   }

   public String getDataName(){
      return _dataName;
   }

   public void setDataName(String value){
      _dataName = value;
   }

   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   /**
    * Plain string write with no link to any other field.
    */
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

}
