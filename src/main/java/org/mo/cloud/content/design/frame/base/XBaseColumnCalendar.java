/*
 * Describes a content object of kind "ColumnCalendar" with the same descriptors, fields and
 * accessors as XBaseColumn, differing only in CONTENT_NAME. It extends XContentObject directly
 * rather than XBaseColumn, so the two share no code and a change to one leaves the other
 * untouched. Each property exists as a static FContentField descriptor marked @AContentField, and
 * as a protected @AName field with a getter and setter. Edit and verify mode strings have boolean
 * flags naming them as parent. The isInstance overloads compare a name, or an object's content
 * class name, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>对象内容基类：描述日期列的数据。</T>
//============================================================
public abstract class XBaseColumnCalendar
      extends XContentObject {

   /**
    * Exact kind name: "ColumnCalendar" matches here, while "Column" matches only XBaseColumn, so
    * neither class's isInstance accepts the other's name.
    */
   public static final String CONTENT_NAME = "ColumnCalendar";

   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   /**
    * Boolean descriptor backed by a primitive boolean field that starts false.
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
    * Edit mode descriptor; its flag string "NYNN" sets it apart from the flags and plain
    * properties that use "YYNY".
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   /**
    * Edit flags point at "edit_mode", and each carries its own letter: V, I, U or D.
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
    * Verify mode and its flags; the verify group has I, U and D but no V.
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
    * The rest are plain String properties with empty parent arguments.
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   /**
    * Zoom and lov settings are opaque strings here; no lookup happens in this class.
    */
   @AContentField
   public static final FContentField ZOOM_REFERENCE = new FContentField("zoomReference", "zoom_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField ZOOM_FIELD = new FContentField("zoomField", "zoom_field", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_SERVICE = new FContentField("lovService", "lov_service", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_REFERENCE = new FContentField("lovReference", "lov_reference", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_FIELDS = new FContentField("lovFields", "lov_fields", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_WHERE = new FContentField("lovWhere", "lov_where", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField LOV_ORDER = new FContentField("lovOrder", "lov_order", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_CASE_CD = new FContentField("editCaseCd", "edit_case_cd", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_PATTERN = new FContentField("editPattern", "edit_pattern", EContentData.String, "", "", "", "YYNY");

   /**
    * Length bounds are typed as String: "10" and "abc" are both accepted, and min is not compared
    * with max.
    */
   @AContentField
   public static final FContentField EDIT_LENGTH = new FContentField("editLength", "edit_length", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField EDIT_COMPLETE = new FContentField("editComplete", "edit_complete", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALID_LENGTH_MIN = new FContentField("validLengthMin", "valid_length_min", EContentData.String, "", "", "", "YYNY");

   @AContentField
   public static final FContentField VALID_LENGTH_MAX = new FContentField("validLengthMax", "valid_length_max", EContentData.String, "", "", "", "YYNY");

   @AName("type")
   protected String _type;

   @AName("name")
   protected String _name;

   /**
    * Primitive, so it defaults to false and is never null.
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
    * Mode strings and their flags are stored separately; nothing here keeps them consistent.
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

   @AName("verify_mode")
   protected String _verifyMode;

   @AName("verify_insert")
   protected boolean _verifyInsert;

   @AName("verify_update")
   protected boolean _verifyUpdate;

   @AName("verify_delete")
   protected boolean _verifyDelete;

   @AName("data_name")
   protected String _dataName;

   @AName("data_type_cd")
   protected String _dataTypeCd;

   /**
    * Lookup fields, null until set.
    */
   @AName("zoom_reference")
   protected String _zoomReference;

   @AName("zoom_field")
   protected String _zoomField;

   @AName("lov_service")
   protected String _lovService;

   @AName("lov_reference")
   protected String _lovReference;

   @AName("lov_fields")
   protected String _lovFields;

   @AName("lov_where")
   protected String _lovWhere;

   @AName("lov_order")
   protected String _lovOrder;

   @AName("edit_case_cd")
   protected String _editCaseCd;

   @AName("edit_pattern")
   protected String _editPattern;

   @AName("edit_length")
   protected String _editLength;

   @AName("edit_complete")
   protected String _editComplete;

   /**
    * Stored as text; any numeric use has to parse them first.
    */
   @AName("valid_length_min")
   protected String _validLengthMin;

   @AName("valid_length_max")
   protected String _validLengthMax;

   /**
    * True only for exactly "ColumnCalendar" via CONTENT_NAME; null yields false.
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * Checks the object's content class name, so an object of kind "Column" returns false here even
    * though its fields are the same. A null argument throws NullPointerException.
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * Each accessor is a direct read or write of one field, with no validation.
    */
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
    * Boxes the field, so callers always get true or false, never null.
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * Unboxing rejects null with NullPointerException; this holds for every Boolean setter here.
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

   /**
    * Edit mode accessor pair, independent of the edit flag accessors after it.
    */
   public String getEditMode(){
      return _editMode;
   }

   public void setEditMode(String value){
      _editMode = value;
   }

   public Boolean getEditView(){
      return _editView;
   }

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

   /**
    * Verify mode accessor pair, independent of its three flags.
    */
   public String getVerifyMode(){
      return _verifyMode;
   }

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

   /**
    * Data binding accessors, passing text through unchanged.
    */
   public String getDataName(){
      return _dataName;
   }

   public void setDataName(String value){
      _dataName = value;
   }

   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   /**
    * Zoom and lov accessors return the strings exactly as set.
    */
   public String getZoomReference(){
      return _zoomReference;
   }

   public void setZoomReference(String value){
      _zoomReference = value;
   }

   public String getZoomField(){
      return _zoomField;
   }

   public void setZoomField(String value){
      _zoomField = value;
   }

   public String getLovService(){
      return _lovService;
   }

   public void setLovService(String value){
      _lovService = value;
   }

   public String getLovReference(){
      return _lovReference;
   }

   public void setLovReference(String value){
      _lovReference = value;
   }

   public String getLovFields(){
      return _lovFields;
   }

   public void setLovFields(String value){
      _lovFields = value;
   }

   public String getLovWhere(){
      return _lovWhere;
   }

   public void setLovWhere(String value){
      _lovWhere = value;
   }

   public String getLovOrder(){
      return _lovOrder;
   }

   public void setLovOrder(String value){
      _lovOrder = value;
   }

   public String getEditCaseCd(){
      return _editCaseCd;
   }

   public void setEditCaseCd(String value){
      _editCaseCd = value;
   }

   public String getEditPattern(){
      return _editPattern;
   }

   public void setEditPattern(String value){
      _editPattern = value;
   }

   public String getEditLength(){
      return _editLength;
   }

   public void setEditLength(String value){
      _editLength = value;
   }

   public String getEditComplete(){
      return _editComplete;
   }

   public void setEditComplete(String value){
      _editComplete = value;
   }

   /**
    * Bound accessors return text, and null when unset rather than a numeric default.
    */
   public String getValidLengthMin(){
      return _validLengthMin;
   }

   public void setValidLengthMin(String value){
      _validLengthMin = value;
   }

   public String getValidLengthMax(){
      return _validLengthMax;
   }

   /**
    * Final setter; it overwrites the max bound with no check against the min.
    */
   public void setValidLengthMax(String value){
      _validLengthMax = value;
   }

}
