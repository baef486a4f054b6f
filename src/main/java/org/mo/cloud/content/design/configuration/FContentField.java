/*
 * Describes one content property and converts between its string form and the typed field it is
 * bound to on a content object. The descriptor's name picks that field through
 * FContentClass.property, so it must equal an AName value on the object's class. Values cross as
 * strings, and booleans as Y or N. A boolean with a host also keeps its one-letter parameter in
 * the host string field, so display_view is mirrored in display_mode. The flags string holds one Y
 * or N per persistence mode.
 */
package org.mo.cloud.content.design.configuration;

import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
// <T>内容字段定义。</T>
//============================================================
public class FContentField
{
   // 标签
   protected String _label;

   // 名称
   protected String _name;

   // 类型
   protected EContentData _dataCd;

   // 宿主
   protected String _host;

   // 参数
   protected String _parameter;

   // 默认值
   protected String _default;

   // 标志
   protected String _flags;

   //============================================================
   // <T>构造内容字段定义。</T>
   //
   // @param label 标签
   // @param name 名称
   // @param dataCd 类型
   // @param host 宿主
   // @param parameter 参数
   // @param defaultValue 默认值
   // @param flags 标志
   //============================================================
   public FContentField(String label,
                        String name,
                        EContentData dataCd,
                        String host,
                        String parameter,
                        String defaultValue,
                        String flags){
      _label = label;
      _name = name;
      _dataCd = dataCd;
      _host = host;
      _parameter = parameter;
      _default = defaultValue;
      _flags = flags;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String name(){
      return _name;
   }

   //============================================================
   // <T>获得默认值。</T>
   //
   // @return 默认值
   //============================================================
   public String defaultValue(){
      return _default;
   }

   //============================================================
   // <T>判断在持久化模式中是否保存。</T>
   //
   // @param mode 持久化模式
   // @return 是否保存
   //============================================================
   public boolean isPersistence(EPersistenceMode mode){
      // Indexes the flags by the mode's ordinal: with flags "NYNN" the field is saved only in the
      // mode whose ordinal is 1. An ordinal past the end of the flags throws
      // StringIndexOutOfBoundsException.
      return _flags.charAt(mode.ordinal()) == 'Y';
   }

   //============================================================
   // <T>获得内容对象上的字符串值。</T>
   //
   // @param xobject 内容对象
   // @return 字符串值（布尔为Y或N）
   //============================================================
   public String get(XContentObject xobject){
      Object value = read(xobject, _name);
      if(_dataCd == EContentData.Boolean){
         // Field.get returns a primitive boolean boxed, so this cast holds. A String field may
         // come back null.
         return (Boolean)value ? "Y" : "N";
      }
      return (String)value;
   }

   //============================================================
   // <T>设置内容对象上的字符串值。</T>
   // <P>带宿主的布尔字段为真时，宿主字符串中保留参数字母。</P>
   //
   // @param xobject 内容对象
   // @param value 字符串值（布尔为Y或N）
   //============================================================
   public void set(XContentObject xobject, String value){
      if(_dataCd == EContentData.Boolean){
         // Only the exact string Y means true; null, "y" and "N" all give false.
         boolean flag = "Y".equals(value);
         write(xobject, _name, flag);
         if(!_host.isEmpty()){
            String mode = (String)read(xobject, _host);
            // Every earlier occurrence of the letter is removed before any append, so repeated
            // true sets never duplicate it. With host "VI", setting the U field to Y gives "VIU",
            // and setting it to Y again still gives "VIU". Setting the V field to N then gives
            // "IU". A null host counts as empty.
            mode = (mode == null) ? "" : mode.replace(_parameter, "");
            write(xobject, _host, flag ? mode + _parameter : mode);
         }
      }else{
         // String values, null included, are written as given; no default is applied here.
         write(xobject, _name, value);
      }
   }

   //============================================================
   // <T>读取绑定属性的值。</T>
   //============================================================
   protected Object read(XContentObject xobject, String name){
      try{
         // The lookup uses the object's own content class, whose bound fields FContentClass has
         // already made accessible.
         return xobject.contentClass().property(name).get(xobject);
      }catch(IllegalAccessException e){
         throw new IllegalStateException("Cannot read " + name, e);
      }
   }

   //============================================================
   // <T>写入绑定属性的值。</T>
   //============================================================
   protected void write(XContentObject xobject, String name, Object value){
      try{
         xobject.contentClass().property(name).set(xobject, value);
      }catch(IllegalAccessException e){
         throw new IllegalStateException("Cannot write " + name, e);
      }
   }
}
