/*
 * Declares the field descriptors, storage fields and accessors of a content element named
 * "Number4". It has the same fields, descriptor arguments and accessors as XBaseNumber3, and only
 * CONTENT_NAME differs. Each static FContentField is marked @AContentField, and its second
 * argument matches the @AName value on one protected field: DISPLAY_INSERT and _displayInsert, for
 * example, share "display_insert". The Boolean descriptors in the display, edit and verify groups
 * name their group's mode field and one letter, while the mode fields themselves are plain
 * Strings. Accessors read and write fields directly, with no validation, no state shared beyond
 * the instance and no required call order.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>对象内容模型。</T>
//============================================================
public abstract class XBaseNumber4
      extends
         XContentObject
{
   // 内容名称
   public final static String CONTENT_NAME = "Number4";

   // 对象类型编码
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

   // 对象名称
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 对象是否启用
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

   // 显示标签
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

   // 空间位置
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

   // 宽度高度
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

   // 内边距
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

   // 外边距
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "NYNN");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 显示模式
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 编辑模式
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 校验模式
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐类型
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 内容尺寸
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // 数据类型编码
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 对象类型编码
   @AName("type")
   protected String _type;

   // 对象名称
   @AName("name")
   protected String _name;

   // 对象是否启用
   @AName("valid")
   protected boolean _valid;

   // 显示标签
   @AName("label")
   protected String _label;

   // 空间位置
   @AName("location")
   protected String _location;

   // 宽度高度
   @AName("size")
   protected String _size;

   // 内边距
   @AName("padding")
   protected String _padding;

   // 外边距
   @AName("margin")
   protected String _margin;

   // 显示模式
   @AName("display_mode")
   protected String _displayMode;

   // 显示模式
   @AName("display_view")
   protected boolean _displayView;

   // 显示模式
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示模式
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示模式
   @AName("display_delete")
   protected boolean _displayDelete;

   // 编辑模式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑模式
   @AName("edit_view")
   protected boolean _editView;

   // 编辑模式
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑模式
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑模式
   @AName("edit_delete")
   protected boolean _editDelete;

   // 校验模式
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验模式
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 校验模式
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 校验模式
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐类型
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 内容尺寸
   @AName("edit_size")
   protected String _editSize;

   // 数据名称
   @AName("data_name")
   protected String _dataName;

   // 数据类型编码
   @AName("data_type_cd")
   protected String _dataTypeCd;

   //============================================================
   // <T>根据名称判断实例。</T>
   //
   // @param instance 名称
   // @return 是否实例
   //============================================================
   public static boolean isInstance(String instance){
      // Case-sensitive exact match on "Number4": "Number3" or "NUMBER4" give false, and a null
      // name gives false because equals is called on the constant.
      return CONTENT_NAME.equals(instance);
   }

   //============================================================
   // <T>根据内容对象判断实例。</T>
   //
   // @param xinstance 内容对象
   // @return 是否实例
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Dereferences xinstance and then the result of contentClass(), so a null object throws
      // NullPointerException. The test uses only the reported content name, not the Java class of
      // the object, and a null name yields false.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   //============================================================
   // <T>获得对象类型编码。</T>
   //
   // @return 对象类型编码
   //============================================================
   public String getType(){
      // Null until setType is called, since the field has no initializer.
      return _type;
   }

   //============================================================
   // <T>设置对象类型编码。</T>
   //
   // @param value 对象类型编码
   //============================================================
   public void setType(String value){
      // No check is made on the code; null and empty strings are stored as given.
      _type = value;
   }

   //============================================================
   // <T>获得对象名称。</T>
   //
   // @return 对象名称
   //============================================================
   public String getName(){
      // Returns the stored name, or null if none was set; no default is derived from the label.
      return _name;
   }

   //============================================================
   // <T>设置对象名称。</T>
   //
   // @param value 对象名称
   //============================================================
   public void setName(String value){
      // Stored as is; duplicates across objects are not detected here.
      _name = value;
   }

   //============================================================
   // <T>获得对象是否启用。</T>
   //
   // @return 对象是否启用
   //============================================================
   public Boolean getValid(){
      // The primitive is boxed on return, so callers always get true or false and never null; it
      // starts as false.
      return _valid;
   }

   //============================================================
   // <T>设置对象是否启用。</T>
   //
   // @param value 对象是否启用
   //============================================================
   public void setValid(Boolean value){
      // Unboxing a null Boolean throws NullPointerException, so callers must pass true or false.
      _valid = value;
   }

   //============================================================
   // <T>获得显示标签。</T>
   //
   // @return 显示标签
   //============================================================
   public String getLabel(){
      // Returns the label text unchanged, null until set.
      return _label;
   }

   //============================================================
   // <T>设置显示标签。</T>
   //
   // @param value 显示标签
   //============================================================
   public void setLabel(String value){
      // Replaces the label with no escaping or trimming.
      _label = value;
   }

   //============================================================
   // <T>获得空间位置。</T>
   //
   // @return 空间位置
   //============================================================
   public String getLocation(){
      // Location stays a string; nothing here converts it to numbers.
      return _location;
   }

   //============================================================
   // <T>设置空间位置。</T>
   //
   // @param value 空间位置
   //============================================================
   public void setLocation(String value){
      // Any text is accepted, so a badly formed location is only noticed wherever it is later
      // parsed, if at all.
      _location = value;
   }

   //============================================================
   // <T>获得宽度高度。</T>
   //
   // @return 宽度高度
   //============================================================
   public String getSize(){
      // Width and height live in one string and are returned together.
      return _size;
   }

   //============================================================
   // <T>设置宽度高度。</T>
   //
   // @param value 宽度高度
   //============================================================
   public void setSize(String value){
      // Not split or range-checked; the value is kept exactly as passed.
      _size = value;
   }

   //============================================================
   // <T>获得内边距。</T>
   //
   // @return 内边距
   //============================================================
   public String getPadding(){
      // Padding text as stored, null by default.
      return _padding;
   }

   //============================================================
   // <T>设置内边距。</T>
   //
   // @param value 内边距
   //============================================================
   public void setPadding(String value){
      // Stored directly with no parsing.
      _padding = value;
   }

   //============================================================
   // <T>获得外边距。</T>
   //
   // @return 外边距
   //============================================================
   public String getMargin(){
      // Margin text as stored, null by default and independent of padding.
      return _margin;
   }

   //============================================================
   // <T>设置外边距。</T>
   //
   // @param value 外边距
   //============================================================
   public void setMargin(String value){
      // Overwrites the margin without validation.
      _margin = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public String getDisplayMode(){
      // The mode string is returned as stored; it is not rebuilt from the four display flags.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayMode(String value){
      // Setting the string leaves _displayView, _displayInsert, _displayUpdate and _displayDelete
      // as they were.
      _displayMode = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayView(){
      // Boxed primitive, never null; DISPLAY_VIEW links this flag to "display_mode" with "V".
      return _displayView;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayView(Boolean value){
      // A null argument fails in unboxing with NullPointerException; the display mode string is
      // not updated.
      _displayView = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayInsert(){
      // Never null; linked to "display_mode" with "I" by its descriptor.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Only this flag is written, and null throws NullPointerException.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayUpdate(){
      // Never null; linked to "display_mode" with "U".
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Unboxes the argument, so null throws NullPointerException; the other display flags keep
      // their values.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public Boolean getDisplayDelete(){
      // Never null; linked to "display_mode" with "D".
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Writes only _displayDelete; _displayMode is unchanged.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public String getEditMode(){
      // Returns the raw edit mode string, separate from the edit flags.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditMode(String value){
      // Does not recompute any of the four edit flags from the new string.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditView(){
      // Always true or false because the field is primitive; EDIT_VIEW links it to "edit_mode"
      // with "V".
      return _editView;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditView(Boolean value){
      // A null Boolean throws NullPointerException before assignment.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditInsert(){
      // Never null; linked to "edit_mode" with "I".
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditInsert(Boolean value){
      // Only this flag changes; _editMode is left alone.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditUpdate(){
      // Never null; linked to "edit_mode" with "U".
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditUpdate(Boolean value){
      // Unboxing rule: null throws, true or false is stored.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public Boolean getEditDelete(){
      // Never null; linked to "edit_mode" with "D".
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   public void setEditDelete(Boolean value){
      // Writes only _editDelete.
      _editDelete = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public String getVerifyMode(){
      // Raw verify mode string; its group has insert, update and delete flags but no view flag.
      return _verifyMode;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyMode(String value){
      // The three verify flags are not changed by this setter.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public Boolean getVerifyInsert(){
      // Never null; VERIFY_INSERT links it to "verify_mode" with "I".
      return _verifyInsert;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyInsert(Boolean value){
      // A null argument throws NullPointerException during unboxing.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public Boolean getVerifyUpdate(){
      // Never null; linked to "verify_mode" with "U".
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Writes only this flag; the verify mode string is not rebuilt.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得校验模式。</T>
   //
   // @return 校验模式
   //============================================================
   public Boolean getVerifyDelete(){
      // Never null and false by default; linked to "verify_mode" with "D".
      return _verifyDelete;
   }

   //============================================================
   // <T>设置校验模式。</T>
   //
   // @param value 校验模式
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Null throws NullPointerException; any other value is stored.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标签对齐类型。</T>
   //
   // @return 标签对齐类型
   //============================================================
   public String getLabelAlignCd(){
      // Returns the alignment code text with no lookup of allowed values.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签对齐类型。</T>
   //
   // @param value 标签对齐类型
   //============================================================
   public void setLabelAlignCd(String value){
      // Any string is accepted, including unknown codes and null.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      // Label size text, kept apart from _editSize and _size.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value){
      // Stored without parsing or bounds checks.
      _labelSize = value;
   }

   //============================================================
   // <T>获得内容尺寸。</T>
   //
   // @return 内容尺寸
   //============================================================
   public String getEditSize(){
      // Size text for the edit part; it is not tied to the edit mode string or flags.
      return _editSize;
   }

   //============================================================
   // <T>设置内容尺寸。</T>
   //
   // @param value 内容尺寸
   //============================================================
   public void setEditSize(String value){
      // Stored verbatim, leaving _labelSize and _size unchanged.
      _editSize = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Returns the data name as stored; nothing here resolves it.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      // No existence or emptiness check is applied.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据类型编码。</T>
   //
   // @return 数据类型编码
   //============================================================
   public String getDataTypeCd(){
      // Raw data type code string, not checked against EContentData.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置数据类型编码。</T>
   //
   // @param value 数据类型编码
   //============================================================
   public void setDataTypeCd(String value){
      // Replaces the stored code with any string, null included.
      _dataTypeCd = value;
   }
}
