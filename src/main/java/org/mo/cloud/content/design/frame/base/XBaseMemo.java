package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <p> 说明实体控件. </p>
 */
public abstract class XBaseMemo
      extends XContentObject
{
   /** <p> 实体名称. </p> */
   public static final String CONTENT_NAME = "Memo";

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

   // 显示模式字段
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "NYNN");

   // 显示查看字段
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");

   // 显示插入字段
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");

   // 显示更新字段
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");

   // 显示删除字段
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");

   // 编辑模式字段
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");

   // 编辑查看字段
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");

   // 编辑插入字段
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");

   // 编辑更新字段
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");

   // 编辑删除字段
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");

   // 验证模式字段
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");

   // 验证插入字段
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");

   // 验证更新字段
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");

   // 验证删除字段
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");

   // 标签对齐字段
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");

   // 标签尺寸字段
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");

   // 编辑尺寸字段
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");

   // 数据名称字段
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");

   // 数据类型字段
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 输入尺寸字段
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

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

   // 显示模式属性
   @AName("display_mode")
   protected String _displayMode;

   // 显示查看属性
   @AName("display_view")
   protected boolean _displayView;

   // 显示插入属性
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示更新属性
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示删除属性
   @AName("display_delete")
   protected boolean _displayDelete;

   // 编辑模式属性
   @AName("edit_mode")
   protected String _editMode;

   // 编辑查看属性
   @AName("edit_view")
   protected boolean _editView;

   // 编辑插入属性
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑更新属性
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑删除属性
   @AName("edit_delete")
   protected boolean _editDelete;

   // 验证模式属性
   @AName("verify_mode")
   protected String _verifyMode;

   // 验证插入属性
   @AName("verify_insert")
   protected boolean _verifyInsert;

   // 验证更新属性
   @AName("verify_update")
   protected boolean _verifyUpdate;

   // 验证删除属性
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签对齐属性
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸属性
   @AName("label_size")
   protected String _labelSize;

   // 编辑尺寸属性
   @AName("edit_size")
   protected String _editSize;

   // 数据名称属性
   @AName("data_name")
   protected String _dataName;

   // 数据类型属性
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // 输入尺寸属性
   @AName("input_size")
   protected String _inputSize;

   /**
    * <p> 判断是否为当前实例. </p>
    * 
    * @param name 名称
    * @return 是否当前实例
    */
   public static boolean isInstance(String name) {
      // Exact, case-sensitive comparison with "Memo". A null name returns false because the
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
      // Matches by content class name, not Java type. A null xinstance, or a null contentClass(),
      // throws.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return type 属性
    */
   public String getType() {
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
      // Boxed from a primitive, so this never returns null. The same holds for every Boolean
      // getter in this class, and each one reads false until set.
      return _valid;
   }

   /**
    * @param value valid 属性
    */
   public void setValid(Boolean value) {
      // Unboxing a null argument throws NullPointerException. The same applies to every Boolean
      // setter in this class.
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

   /**
    * @return display_mode 属性
    */
   public String getDisplayMode() {
      // Holds the mode string independently of the four display flags. Reading it does not consult
      // _displayView, _displayInsert, _displayUpdate or _displayDelete.
      return _displayMode;
   }

   /**
    * @param value display_mode 属性
    */
   public void setDisplayMode(String value) {
      // Writes only the mode string. The display view, insert, update and delete flags are
      // separate fields and are not recomputed here, even though their descriptors name
      // display_mode with the letters V, I, U and D.
      _displayMode = value;
   }

   /**
    * @return display_view 属性
    */
   public Boolean getDisplayView() {
      return _displayView;
   }

   /**
    * @param value display_view 属性
    */
   public void setDisplayView(Boolean value) {
      // Changes only this flag. _displayMode keeps its previous value, so the two can disagree
      // until something reconciles them.
      _displayView = value;
   }

   /**
    * @return display_insert 属性
    */
   public Boolean getDisplayInsert() {
      return _displayInsert;
   }

   /**
    * @param value display_insert 属性
    */
   public void setDisplayInsert(Boolean value) {
      _displayInsert = value;
   }

   /**
    * @return display_update 属性
    */
   public Boolean getDisplayUpdate() {
      return _displayUpdate;
   }

   /**
    * @param value display_update 属性
    */
   public void setDisplayUpdate(Boolean value) {
      _displayUpdate = value;
   }

   /**
    * @return display_delete 属性
    */
   public Boolean getDisplayDelete() {
      return _displayDelete;
   }

   /**
    * @param value display_delete 属性
    */
   public void setDisplayDelete(Boolean value) {
      _displayDelete = value;
   }

   /**
    * @return edit_mode 属性
    */
   public String getEditMode() {
      // Independent of the four edit flags. It is not derived from _editView, _editInsert,
      // _editUpdate or _editDelete.
      return _editMode;
   }

   /**
    * @param value edit_mode 属性
    */
   public void setEditMode(String value) {
      // Writes only the mode string. The edit flags tied by descriptor to edit_mode with V, I, U
      // and D are left as they were.
      _editMode = value;
   }

   /**
    * @return edit_view 属性
    */
   public Boolean getEditView() {
      return _editView;
   }

   /**
    * @param value edit_view 属性
    */
   public void setEditView(Boolean value) {
      // Updates only the flag. _editMode is not touched.
      _editView = value;
   }

   /**
    * @return edit_insert 属性
    */
   public Boolean getEditInsert() {
      return _editInsert;
   }

   /**
    * @param value edit_insert 属性
    */
   public void setEditInsert(Boolean value) {
      _editInsert = value;
   }

   /**
    * @return edit_update 属性
    */
   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   /**
    * @param value edit_update 属性
    */
   public void setEditUpdate(Boolean value) {
      _editUpdate = value;
   }

   /**
    * @return edit_delete 属性
    */
   public Boolean getEditDelete() {
      return _editDelete;
   }

   /**
    * @param value edit_delete 属性
    */
   public void setEditDelete(Boolean value) {
      _editDelete = value;
   }

   /**
    * @return verify_mode 属性
    */
   public String getVerifyMode() {
      // Verify descriptors cover only the letters I, U and D. Unlike display and edit, there is no
      // view flag for verification.
      return _verifyMode;
   }

   /**
    * @param value verify_mode 属性
    */
   public void setVerifyMode(String value) {
      // Writes only the mode string. _verifyInsert, _verifyUpdate and _verifyDelete are not
      // recomputed.
      _verifyMode = value;
   }

   /**
    * @return verify_insert 属性
    */
   public Boolean getVerifyInsert() {
      return _verifyInsert;
   }

   /**
    * @param value verify_insert 属性
    */
   public void setVerifyInsert(Boolean value) {
      // Updates only this flag. _verifyMode keeps its previous value.
      _verifyInsert = value;
   }

   /**
    * @return verify_update 属性
    */
   public Boolean getVerifyUpdate() {
      return _verifyUpdate;
   }

   /**
    * @param value verify_update 属性
    */
   public void setVerifyUpdate(Boolean value) {
      _verifyUpdate = value;
   }

   /**
    * @return verify_delete 属性
    */
   public Boolean getVerifyDelete() {
      return _verifyDelete;
   }

   /**
    * @param value verify_delete 属性
    */
   public void setVerifyDelete(Boolean value) {
      _verifyDelete = value;
   }

   /**
    * @return label_align_cd 属性
    */
   public String getLabelAlignCd() {
      // Bound to label_align_cd. The descriptor's first name is labelAlignCd, so a rename must
      // change both.
      return _labelAlignCd;
   }

   /**
    * @param value label_align_cd 属性
    */
   public void setLabelAlignCd(String value) {
      _labelAlignCd = value;
   }

   /**
    * @return label_size 属性
    */
   public String getLabelSize() {
      return _labelSize;
   }

   /**
    * @param value label_size 属性
    */
   public void setLabelSize(String value) {
      _labelSize = value;
   }

   /**
    * @return edit_size 属性
    */
   public String getEditSize() {
      return _editSize;
   }

   /**
    * @param value edit_size 属性
    */
   public void setEditSize(String value) {
      _editSize = value;
   }

   /**
    * @return data_name 属性
    */
   public String getDataName() {
      return _dataName;
   }

   /**
    * @param value data_name 属性
    */
   public void setDataName(String value) {
      _dataName = value;
   }

   /**
    * @return data_type_cd 属性
    */
   public String getDataTypeCd() {
      // Bound to data_type_cd while the descriptor's first name is dataTypeCd. Both names must
      // change together.
      return _dataTypeCd;
   }

   /**
    * @param value data_type_cd 属性
    */
   public void setDataTypeCd(String value) {
      _dataTypeCd = value;
   }

   /**
    * @return input_size 属性
    */
   public String getInputSize() {
      return _inputSize;
   }

   /**
    * @param value input_size 属性
    */
   public void setInputSize(String value) {
      _inputSize = value;
   }
}
