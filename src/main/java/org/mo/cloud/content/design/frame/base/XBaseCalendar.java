package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * <T>基础日历。</T>
 * 
 */
public abstract class XBaseCalendar
      extends XContentObject
{
   //============================================================
   public final static String CONTENT_NAME = "Calendar";
   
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
    * 位置
    */
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", //标签
         "location", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 尺寸
    */
   @AContentField
   public static final FContentField SIZE = new FContentField("size", //标签
         "size", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 内边距
    */
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", //标签
         "padding", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 外边距
    */
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", //标签
         "margin", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 显示模式
    */
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", //标签
         "display_mode", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "NYNN"); //标志
   
   /**
    * 显示查看
    */
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", //标签
         "display_view", //名称
         EContentData.Boolean, //类型
         "display_mode", //宿主
         "V", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 显示插入
    */
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", //标签
         "display_insert", //名称
         EContentData.Boolean, //类型
         "display_mode", //宿主
         "I", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 显示修改
    */
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", //标签
         "display_update", //名称
         EContentData.Boolean, //类型
         "display_mode", //宿主
         "U", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 显示删除
    */
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", //标签
         "display_delete", //名称
         EContentData.Boolean, //类型
         "display_mode", //宿主
         "D", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 编辑模式
    */
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", //标签
         "edit_mode", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "NYNN"); //标志
   
   /**
    * 编辑查看
    */
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", //标签
         "edit_view", //名称
         EContentData.Boolean, //类型
         "edit_mode", //宿主
         "V", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 编辑插入
    */
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", //标签
         "edit_insert", //名称
         EContentData.Boolean, //类型
         "edit_mode", //宿主
         "I", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 编辑修改
    */
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", //标签
         "edit_update", //名称
         EContentData.Boolean, //类型
         "edit_mode", //宿主
         "U", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 编辑删除
    */
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", //标签
         "edit_delete", //名称
         EContentData.Boolean, //类型
         "edit_mode", //宿主
         "D", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 校验模式
    */
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", //标签
         "verify_mode", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "NYNN"); //标志
   
   /**
    * 校验插入
    */
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", //标签
         "verify_insert", //名称
         EContentData.Boolean, //类型
         "verify_mode", //宿主
         "I", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 校验修改
    */
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", //标签
         "verify_update", //名称
         EContentData.Boolean, //类型
         "verify_mode", //宿主
         "U", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 校验删除
    */
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", //标签
         "verify_delete", //名称
         EContentData.Boolean, //类型
         "verify_mode", //宿主
         "D", //参数
         "Y", //默认值
         "YNNY"); //标志
   
   /**
    * 标题布局
    */
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", //标签
         "label_align_cd", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 标题尺寸
    */
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", //标签
         "label_size", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 编辑尺寸
    */
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", //标签
         "edit_size", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 数据名称
    */
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", //标签
         "data_name", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 数据类型代码
    */
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", //标签
         "data_type_cd", //名称
         EContentData.String, //类型
         "", //宿主
         "", //参数
         "", //默认值
         "YYNY"); //标志
   
   /**
    * 输入尺寸
    */
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", //标签
         "input_size", //名称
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
    * 位置
    */
   @AName("location")
   protected String _location;
   
   /**
    * 尺寸
    */
   @AName("size")
   protected String _size;
   
   /**
    * 内边距
    */
   @AName("padding")
   protected String _padding;
   
   /**
    * 外边距
    */
   @AName("margin")
   protected String _margin;
   
   /**
    * 显示模式
    */
   @AName("display_mode")
   protected String _displayMode;
   
   /**
    * 显示查看
    */
   @AName("display_view")
   protected boolean _displayView;
   
   /**
    * 显示插入
    */
   @AName("display_insert")
   protected boolean _displayInsert;
   
   /**
    * 显示修改
    */
   @AName("display_update")
   protected boolean _displayUpdate;
   
   /**
    * 显示删除
    */
   @AName("display_delete")
   protected boolean _displayDelete;
   
   /**
    * 编辑模式
    */
   @AName("edit_mode")
   protected String _editMode;
   
   /**
    * 编辑查看
    */
   @AName("edit_view")
   protected boolean _editView;
   
   /**
    * 编辑插入
    */
   @AName("edit_insert")
   protected boolean _editInsert;
   
   /**
    * 编辑修改
    */
   @AName("edit_update")
   protected boolean _editUpdate;
   
   /**
    * 编辑删除
    */
   @AName("edit_delete")
   protected boolean _editDelete;
   
   /**
    * 校验模式
    */
   @AName("verify_mode")
   protected String _verifyMode;
   
   /**
    * 校验插入
    */
   @AName("verify_insert")
   protected boolean _verifyInsert;
   
   /**
    * 校验修改
    */
   @AName("verify_update")
   protected boolean _verifyUpdate;
   
   /**
    * 校验删除
    */
   @AName("verify_delete")
   protected boolean _verifyDelete;
   
   /**
    * 标题布局
    */
   @AName("label_align_cd")
   protected String _labelAlignCd;
   
   /**
    * 标题尺寸
    */
   @AName("label_size")
   protected String _labelSize;
   
   /**
    * 编辑尺寸
    */
   @AName("edit_size")
   protected String _editSize;
   
   /**
    * 数据名称
    */
   @AName("data_name")
   protected String _dataName;
   
   /**
    * 数据类型代码
    */
   @AName("data_type_cd")
   protected String _dataTypeCd;
   
   /**
    * 输入尺寸
    */
   @AName("input_size")
   protected String _inputSize;
   
   //============================================================
   /**
    * <T>判断是否是实例类型。</T>
    *
    * @param name 类型
    * @return 是否实例
    */
   public static boolean isInstance(String name){
      // Null-safe since equals is called on CONTENT_NAME, so a null name returns false.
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
      // Compares the content class name with "Calendar", not the Java type. A null xinstance
      // throws NullPointerException.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   //============================================================
   /**
    * <T>获得类型</T>
    *
    * @return 类型
    */
   public String getType(){
      // Each descriptor's name argument, such as "type" or "display_mode", is the same string used
      // in @AName on its field. The camel-case label, such as "displayMode", appears only in the
      // descriptor.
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
      // Boxes the primitive _valid, so the result is never null. A new instance reads false.
      return _valid;
   }
   
   //============================================================
   /**
    * <T>设置是否有效</T>
    *
    * @param value 是否有效
    */
   public void setValid(Boolean value){
      // A null value throws NullPointerException when unboxed into the primitive field.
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
    * <T>获得位置</T>
    *
    * @return 位置
    */
   public String getLocation(){
      // Location, size, padding and margin are held as free strings. No parsing or range check
      // happens in this class.
      return _location;
   }
   
   //============================================================
   /**
    * <T>设置位置</T>
    *
    * @param value 位置
    */
   public void setLocation(String value){
      _location = value;
   }
   
   //============================================================
   /**
    * <T>获得尺寸</T>
    *
    * @return 尺寸
    */
   public String getSize(){
      return _size;
   }
   
   //============================================================
   /**
    * <T>设置尺寸</T>
    *
    * @param value 尺寸
    */
   public void setSize(String value){
      _size = value;
   }
   
   //============================================================
   /**
    * <T>获得内边距</T>
    *
    * @return 内边距
    */
   public String getPadding(){
      return _padding;
   }
   
   //============================================================
   /**
    * <T>设置内边距</T>
    *
    * @param value 内边距
    */
   public void setPadding(String value){
      _padding = value;
   }
   
   //============================================================
   /**
    * <T>获得外边距</T>
    *
    * @return 外边距
    */
   public String getMargin(){
      return _margin;
   }
   
   //============================================================
   /**
    * <T>设置外边距</T>
    *
    * @param value 外边距
    */
   public void setMargin(String value){
      _margin = value;
   }
   
   //============================================================
   /**
    * <T>获得显示模式</T>
    *
    * @return 显示模式
    */
   public String getDisplayMode(){
      // DISPLAY_MODE is flagged "NYNN", unlike the "YYNY" of ordinary fields. The four DISPLAY_*
      // booleans name "display_mode" as host and carry the letters V, I, U and D as parameters.
      return _displayMode;
   }
   
   //============================================================
   /**
    * <T>设置显示模式</T>
    *
    * @param value 显示模式
    */
   public void setDisplayMode(String value){
      // Setting the mode string does not touch _displayView, _displayInsert, _displayUpdate or
      // _displayDelete. This class keeps no link between them.
      _displayMode = value;
   }
   
   //============================================================
   /**
    * <T>获得显示查看</T>
    *
    * @return 显示查看
    */
   public Boolean getDisplayView(){
      // Java starts _displayView at false. Nothing in this class applies the "Y" default given in
      // DISPLAY_VIEW, so a new instance reads false.
      return _displayView;
   }
   
   //============================================================
   /**
    * <T>设置显示查看</T>
    *
    * @param value 显示查看
    */
   public void setDisplayView(Boolean value){
      // Null throws NullPointerException when unboxed. The same holds for every Boolean setter in
      // this class.
      _displayView = value;
   }
   
   //============================================================
   /**
    * <T>获得显示插入</T>
    *
    * @return 显示插入
    */
   public Boolean getDisplayInsert(){
      // Host "display_mode", parameter "I", default "Y". The field itself still starts false.
      return _displayInsert;
   }
   
   //============================================================
   /**
    * <T>设置显示插入</T>
    *
    * @param value 显示插入
    */
   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }
   
   //============================================================
   /**
    * <T>获得显示修改</T>
    *
    * @return 显示修改
    */
   public Boolean getDisplayUpdate(){
      // Host "display_mode", parameter "U", default "Y". The field starts false.
      return _displayUpdate;
   }
   
   //============================================================
   /**
    * <T>设置显示修改</T>
    *
    * @param value 显示修改
    */
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }
   
   //============================================================
   /**
    * <T>获得显示删除</T>
    *
    * @return 显示删除
    */
   public Boolean getDisplayDelete(){
      // Host "display_mode", parameter "D", default "Y". The field starts false.
      return _displayDelete;
   }
   
   //============================================================
   /**
    * <T>设置显示删除</T>
    *
    * @param value 显示删除
    */
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }
   
   //============================================================
   /**
    * <T>获得编辑模式</T>
    *
    * @return 编辑模式
    */
   public String getEditMode(){
      // Same layout as the display group: EDIT_MODE is flagged "NYNN", and EDIT_VIEW, EDIT_INSERT,
      // EDIT_UPDATE and EDIT_DELETE name "edit_mode" as host with parameters V, I, U and D.
      return _editMode;
   }
   
   //============================================================
   /**
    * <T>设置编辑模式</T>
    *
    * @param value 编辑模式
    */
   public void setEditMode(String value){
      // Independent of the four edit booleans; changing one does not update the others.
      _editMode = value;
   }
   
   //============================================================
   /**
    * <T>获得编辑查看</T>
    *
    * @return 编辑查看
    */
   public Boolean getEditView(){
      // Returns the boxed primitive, so never null. It reads false until set, despite the "Y"
      // default on EDIT_VIEW.
      return _editView;
   }
   
   //============================================================
   /**
    * <T>设置编辑查看</T>
    *
    * @param value 编辑查看
    */
   public void setEditView(Boolean value){
      _editView = value;
   }
   
   //============================================================
   /**
    * <T>获得编辑插入</T>
    *
    * @return 编辑插入
    */
   public Boolean getEditInsert(){
      return _editInsert;
   }
   
   //============================================================
   /**
    * <T>设置编辑插入</T>
    *
    * @param value 编辑插入
    */
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }
   
   //============================================================
   /**
    * <T>获得编辑修改</T>
    *
    * @return 编辑修改
    */
   public Boolean getEditUpdate(){
      return _editUpdate;
   }
   
   //============================================================
   /**
    * <T>设置编辑修改</T>
    *
    * @param value 编辑修改
    */
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }
   
   //============================================================
   /**
    * <T>获得编辑删除</T>
    *
    * @return 编辑删除
    */
   public Boolean getEditDelete(){
      return _editDelete;
   }
   
   //============================================================
   /**
    * <T>设置编辑删除</T>
    *
    * @param value 编辑删除
    */
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }
   
   //============================================================
   /**
    * <T>获得校验模式</T>
    *
    * @return 校验模式
    */
   public String getVerifyMode(){
      // VERIFY_MODE has only insert, update and delete children, with parameters I, U and D.
      // Unlike the display and edit groups, there is no view entry.
      return _verifyMode;
   }
   
   //============================================================
   /**
    * <T>设置校验模式</T>
    *
    * @param value 校验模式
    */
   public void setVerifyMode(String value){
      // Not kept in step with _verifyInsert, _verifyUpdate or _verifyDelete.
      _verifyMode = value;
   }
   
   //============================================================
   /**
    * <T>获得校验插入</T>
    *
    * @return 校验插入
    */
   public Boolean getVerifyInsert(){
      // Never null. It starts false even though VERIFY_INSERT declares "Y" as its default.
      return _verifyInsert;
   }
   
   //============================================================
   /**
    * <T>设置校验插入</T>
    *
    * @param value 校验插入
    */
   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }
   
   //============================================================
   /**
    * <T>获得校验修改</T>
    *
    * @return 校验修改
    */
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }
   
   //============================================================
   /**
    * <T>设置校验修改</T>
    *
    * @param value 校验修改
    */
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }
   
   //============================================================
   /**
    * <T>获得校验删除</T>
    *
    * @return 校验删除
    */
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }
   
   //============================================================
   /**
    * <T>设置校验删除</T>
    *
    * @param value 校验删除
    */
   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }
   
   //============================================================
   /**
    * <T>获得标题布局</T>
    *
    * @return 标题布局
    */
   public String getLabelAlignCd(){
      // Stored as given; no check against any set of allowed codes is made here.
      return _labelAlignCd;
   }
   
   //============================================================
   /**
    * <T>设置标题布局</T>
    *
    * @param value 标题布局
    */
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }
   
   //============================================================
   /**
    * <T>获得标题尺寸</T>
    *
    * @return 标题尺寸
    */
   public String getLabelSize(){
      return _labelSize;
   }
   
   //============================================================
   /**
    * <T>设置标题尺寸</T>
    *
    * @param value 标题尺寸
    */
   public void setLabelSize(String value){
      _labelSize = value;
   }
   
   //============================================================
   /**
    * <T>获得编辑尺寸</T>
    *
    * @return 编辑尺寸
    */
   public String getEditSize(){
      // EDIT_SIZE ("edit_size") is a plain string field with host "". It is not part of the
      // edit_mode group despite the shared prefix.
      return _editSize;
   }
   
   //============================================================
   /**
    * <T>设置编辑尺寸</T>
    *
    * @param value 编辑尺寸
    */
   public void setEditSize(String value){
      _editSize = value;
   }
   
   //============================================================
   /**
    * <T>获得数据名称</T>
    *
    * @return 数据名称
    */
   public String getDataName(){
      return _dataName;
   }
   
   //============================================================
   /**
    * <T>设置数据名称</T>
    *
    * @param value 数据名称
    */
   public void setDataName(String value){
      _dataName = value;
   }
   
   //============================================================
   /**
    * <T>获得数据类型代码</T>
    *
    * @return 数据类型代码
    */
   public String getDataTypeCd(){
      // Stored as given; no check is made against any code list.
      return _dataTypeCd;
   }
   
   //============================================================
   /**
    * <T>设置数据类型代码</T>
    *
    * @param value 数据类型代码
    */
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }
   
   //============================================================
   /**
    * <T>获得输入尺寸</T>
    *
    * @return 输入尺寸
    */
   public String getInputSize(){
      // Like the other size fields, kept as an unparsed string.
      return _inputSize;
   }
   
   //============================================================
   /**
    * <T>设置输入尺寸</T>
    *
    * @param value 输入尺寸
    */
   public void setInputSize(String value){
      _inputSize = value;
   }
}
