/*
 * Declares the Color content type as an abstract base: a set of static field descriptors, one per
 * attribute, and a matching set of protected instance fields with plain getters and setters. Each
 * descriptor's second argument is the same underscore name that the @AName annotation puts on the
 * instance field it describes, and that shared string is the only link between them. The two
 * static isInstance methods compare a type name against CONTENT_NAME to tell whether a name or a
 * content object is of this type. No method keeps state beyond the one field it reads or writes,
 * so calls may come in any order.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * Being abstract, this class is never created directly; only a subclass of it can be instantiated.
 */
public abstract class XBaseColor
   extends XContentObject
{
   // 定义内容类型的名称
   public static final String CONTENT_NAME = "Color";

   // 定义字段
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   
   /**
    * Every descriptor passes its Java-style name first and its underscore storage name second; for
    * single-word fields such as name, type, valid and label the two strings are identical.
    */
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   
   /**
    * VALID is typed Boolean and backed below by a primitive boolean field, unlike the String-typed
    * descriptors around it.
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
    * The three mode descriptors for display, edit and verify carry the flag string NYNN, while
    * every other descriptor here carries YYNY or YNNY; the mode value itself is a String.
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "NYNN");
   
   /**
    * The four display flags each give display_mode as their fourth argument, followed by one of
    * the letters V, I, U or D and then Y; only the display, edit and verify flags fill those three
    * arguments, and all other descriptors leave them empty.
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
    * The edit flags below follow the same pattern as the display flags, naming edit_mode with the
    * letters V, I, U and D.
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   
   /**
    * Verify has only three flags, I, U and D, with no counterpart to DISPLAY_VIEW and EDIT_VIEW.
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
    * From here to the end of the descriptors, the fourth to sixth arguments are empty again and
    * the flag string is YYNY.
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");

   // 定义属性
   @AName("type")
   protected String _type;
   
   @AName("name")
   protected String _name;
   
   /**
    * _valid is a primitive boolean, so it starts as false, while the String fields start as null.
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
    * _displayMode holds the mode string named by the display flags' descriptors; nothing in this
    * class derives the flags from it or it from the flags, so setting one leaves the others as
    * they were.
    */
   @AName("display_mode")
   protected String _displayMode;
   
   /**
    * Like each field behind a Boolean-typed descriptor, _displayView is primitive and reads false
    * until set.
    */
   @AName("display_view")
   protected boolean _displayView;
   
   @AName("display_insert")
   protected boolean _displayInsert;
   
   @AName("display_update")
   protected boolean _displayUpdate;
   
   @AName("display_delete")
   protected boolean _displayDelete;
   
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
    * _verifyMode is independent of _verifyInsert, _verifyUpdate and _verifyDelete in the same way
    * _displayMode is independent of its flags.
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
    * 判断是否为当前类型
    * 
    * @param name 名称
    * @return true 是当前类型, false 不是当前类型
    */
   public static boolean isInstance(String name){
      // equals is called on the constant, so a null name returns false instead of throwing; the
      // match is case-sensitive, so "Color" gives true and "color" gives false.
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断是否为当前类型
    * 
    * @param xinstance 实例对象
    * @return true 是当前类型, false 不是当前类型
    */
   public static boolean isInstance(XContentObject xinstance){
      // Reads the type name through contentClass().name(); a null xinstance throws
      // NullPointerException at that call, and the comparison then follows the same case-sensitive
      // rule as the String overload.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * @return 字段{type:字段类型(Color.type)}的输出方法
    */
   public String getType()
   {  
      // Returns the stored reference as is; like every String getter here it yields null until a
      // value is assigned.
      return _type;
   }
   
   /**
    * @param value 字段{type:字段类型(Color.type)}的输入方法
    */
   public void setType(String value)
   {  
      // Stores the reference without checks, so null and empty strings are both accepted.
      _type = value;
   }
   
   /**
    * @return 字段{name:名称(Color.name)}的输出方法
    */
   public String getName()
   {  
      return _name;
   }
   
   /**
    * @param value 字段{name:名称(Color.name)}的输入方法
    */
   public void setName(String value)
   {  
      _name = value;
   }
   
   /**
    * @return 字段{valid:激活(Color.valid)}的输出方法
    */
   public Boolean getValid()
   {  
      // The primitive is autoboxed on return, so this never returns null and yields false before
      // any set.
      return _valid;
   }
   
   /**
    * @param value 字段{valid:激活(Color.valid)}的输入方法
    */
   public void setValid(Boolean value)
   {  
      // The Boolean argument is unboxed on assignment, so passing null throws NullPointerException
      // and leaves _valid unchanged; the other Boolean setters behave the same way.
      _valid = value;
   }
   
   /**
    * @return 字段{label:标签(Color.label)}的输出方法
    */
   public String getLabel()
   {  
      return _label;
   }
   
   /**
    * @param value 字段{label:标签(Color.label)}的输入方法
    */
   public void setLabel(String value)
   {  
      _label = value;
   }
   
   /**
    * @return 字段{location:定位(Color.location)}的输出方法
    */
   public String getLocation()
   {  
      return _location;
   }
   
   /**
    * @param value 字段{location:定位(Color.location)}的输入方法
    */
   public void setLocation(String value)
   {  
      _location = value;
   }
   
   /**
    * @return 字段{size:尺寸(Color.size)}的输出方法
    */
   public String getSize()
   {  
      return _size;
   }
   
   /**
    * @param value 字段{size:尺寸(Color.size)}的输入方法
    */
   public void setSize(String value)
   {  
      _size = value;
   }
   
   /**
    * @return 字段{padding:内边距(Color.padding)}的输出方法
    */
   public String getPadding()
   {  
      return _padding;
   }
   
   /**
    * @param value 字段{padding:内边距(Color.padding)}的输入方法
    */
   public void setPadding(String value)
   {  
      _padding = value;
   }
   
   /**
    * @return 字段{margin:外边距(Color.margin)}的输出方法
    */
   public String getMargin()
   {  
      return _margin;
   }
   
   /**
    * @param value 字段{margin:外边距(Color.margin)}的输入方法
    */
   public void setMargin(String value)
   {  
      _margin = value;
   }
   
   /**
    * @return 字段{display_mode:显示模式(Color.display_mode)}的输出方法
    */
   public String getDisplayMode()
   {  
      return _displayMode;
   }
   
   /**
    * @param value 字段{display_mode:显示模式(Color.display_mode)}的输入方法
    */
   public void setDisplayMode(String value)
   {  
      // Replaces only the mode string; the four display flags keep their own values.
      _displayMode = value;
   }
   
   /**
    * @return 字段{display_view:显示模式(Color.display_view)}的输出方法
    */
   public Boolean getDisplayView()
   {  
      return _displayView;
   }
   
   /**
    * @param value 字段{display_view:显示模式(Color.display_view)}的输入方法
    */
   public void setDisplayView(Boolean value)
   {  
      // A null argument throws during unboxing, so this setter can switch the flag on or off but
      // cannot clear it.
      _displayView = value;
   }
   
   /**
    * @return 字段{display_insert:显示模式(Color.display_insert)}的输出方法
    */
   public Boolean getDisplayInsert()
   {  
      return _displayInsert;
   }
   
   /**
    * @param value 字段{display_insert:显示模式(Color.display_insert)}的输入方法
    */
   public void setDisplayInsert(Boolean value)
   {  
      _displayInsert = value;
   }
   
   /**
    * @return 字段{display_update:显示模式(Color.display_update)}的输出方法
    */
   public Boolean getDisplayUpdate()
   {  
      return _displayUpdate;
   }
   
   /**
    * @param value 字段{display_update:显示模式(Color.display_update)}的输入方法
    */
   public void setDisplayUpdate(Boolean value)
   {  
      _displayUpdate = value;
   }
   
   /**
    * @return 字段{display_delete:显示模式(Color.display_delete)}的输出方法
    */
   public Boolean getDisplayDelete()
   {  
      return _displayDelete;
   }
   
   /**
    * @param value 字段{display_delete:显示模式(Color.display_delete)}的输入方法
    */
   public void setDisplayDelete(Boolean value)
   {  
      _displayDelete = value;
   }
   
   /**
    * @return 字段{edit_mode:编辑模式(Color.edit_mode)}的输出方法
    */
   public String getEditMode()
   {  
      return _editMode;
   }
   
   /**
    * @param value 字段{edit_mode:编辑模式(Color.edit_mode)}的输入方法
    */
   public void setEditMode(String value)
   {  
      // Like setDisplayMode, this touches only _editMode and not the four edit flags.
      _editMode = value;
   }
   
   /**
    * @return 字段{edit_view:编辑模式(Color.edit_view)}的输出方法
    */
   public Boolean getEditView()
   {  
      return _editView;
   }
   
   /**
    * @param value 字段{edit_view:编辑模式(Color.edit_view)}的输入方法
    */
   public void setEditView(Boolean value)
   {  
      _editView = value;
   }
   
   /**
    * @return 字段{edit_insert:编辑模式(Color.edit_insert)}的输出方法
    */
   public Boolean getEditInsert()
   {  
      return _editInsert;
   }
   
   /**
    * @param value 字段{edit_insert:编辑模式(Color.edit_insert)}的输入方法
    */
   public void setEditInsert(Boolean value)
   {  
      _editInsert = value;
   }
   
   /**
    * @return 字段{edit_update:编辑模式(Color.edit_update)}的输出方法
    */
   public Boolean getEditUpdate()
   {  
      return _editUpdate;
   }
   
   /**
    * @param value 字段{edit_update:编辑模式(Color.edit_update)}的输入方法
    */
   public void setEditUpdate(Boolean value)
   {  
      _editUpdate = value;
   }
   
   /**
    * @return 字段{edit_delete:编辑模式(Color.edit_delete)}的输出方法
    */
   public Boolean getEditDelete()
   {  
      return _editDelete;
   }
   
   /**
    * @param value 字段{edit_delete:编辑模式(Color.edit_delete)}的输入方法
    */
   public void setEditDelete(Boolean value)
   {  
      _editDelete = value;
   }
   
   /**
    * @return 字段{verify_mode:校验模式(Color.verify_mode)}的输出方法
    */
   public String getVerifyMode()
   {  
      return _verifyMode;
   }
   
   /**
    * @param value 字段{verify_mode:校验模式(Color.verify_mode)}的输入方法
    */
   public void setVerifyMode(String value)
   {  
      // Changes only _verifyMode; the three verify flags are left as they are.
      _verifyMode = value;
   }
   
   /**
    * @return 字段{verify_insert:校验模式(Color.verify_insert)}的输出方法
    */
   public Boolean getVerifyInsert()
   {  
      return _verifyInsert;
   }
   
   /**
    * @param value 字段{verify_insert:校验模式(Color.verify_insert)}的输入方法
    */
   public void setVerifyInsert(Boolean value)
   {  
      // Takes a Boolean and stores a boolean, so true and false round-trip through getVerifyInsert
      // unchanged.
      _verifyInsert = value;
   }
   
   /**
    * @return 字段{verify_update:校验模式(Color.verify_update)}的输出方法
    */
   public Boolean getVerifyUpdate()
   {  
      return _verifyUpdate;
   }
   
   /**
    * @param value 字段{verify_update:校验模式(Color.verify_update)}的输入方法
    */
   public void setVerifyUpdate(Boolean value)
   {  
      _verifyUpdate = value;
   }
   
   /**
    * @return 字段{verify_delete:校验模式(Color.verify_delete)}的输出方法
    */
   public Boolean getVerifyDelete()
   {  
      return _verifyDelete;
   }
   
   /**
    * @param value 字段{verify_delete:校验模式(Color.verify_delete)}的输入方法
    */
   public void setVerifyDelete(Boolean value)
   {  
      _verifyDelete = value;
   }
   
   /**
    * @return 字段{label_align_cd:标签对齐算法(Color.label_align_cd)}的输出方法
    */
   public String getLabelAlignCd()
   {  
      return _labelAlignCd;
   }
   
   /**
    * @param value 字段{label_align_cd:标签对齐算法(Color.label_align_cd)}的输入方法
    */
   public void setLabelAlignCd(String value)
   {  
      // Any string is kept as given; no code here checks it against a set of allowed codes.
      _labelAlignCd = value;
   }
   
   /**
    * @return 字段{label_size:标签大小(Color.label_size)}的输出方法
    */
   public String getLabelSize()
   {  
      return _labelSize;
   }
   
   /**
    * @param value 字段{label_size:标签大小(Color.label_size)}的输入方法
    */
   public void setLabelSize(String value)
   {  
      _labelSize = value;
   }
   
   /**
    * @return 字段{edit_size:编辑大小(Color.edit_size)}的输出方法
    */
   public String getEditSize()
   {  
      return _editSize;
   }
   
   /**
    * @param value 字段{edit_size:编辑大小(Color.edit_size)}的输入方法
    */
   public void setEditSize(String value)
   {  
      // Stored independently of _size and _labelSize; no setter in this class adjusts one size
      // from another.
      _editSize = value;
   }
   
   /**
    * @return 字段{data_name:数据名称(Color.data_name)}的输出方法
    */
   public String getDataName()
   {  
      return _dataName;
   }
   
   /**
    * @param value 字段{data_name:数据名称(Color.data_name)}的输入方法
    */
   public void setDataName(String value)
   {  
      _dataName = value;
   }
   
   /**
    * @return 字段{data_type_cd:数据类型(Color.data_type_cd)}的输出方法
    */
   public String getDataTypeCd()
   {  
      return _dataTypeCd;
   }
   
   /**
    * @param value 字段{data_type_cd:数据类型(Color.data_type_cd)}的输入方法
    */
   public void setDataTypeCd(String value)
   {  
      // Like every setter in this class it returns nothing and updates no related field.
      _dataTypeCd = value;
   }
}
