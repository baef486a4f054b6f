/*
 * Builds and caches metadata for each content object class by reflection. The type name comes from
 * the public static CONTENT_NAME, the FContentField descriptors come from static fields marked
 * AContentField, and a map links each AName value to the instance field it annotates.
 * XContentObject.contentClass reaches this through find, and FContentField uses property to read
 * and write values by name.
 */
package org.mo.cloud.content.design.configuration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.mo.com.lang.face.AName;

//============================================================
// <T>内容类型：类型名称、字段定义和绑定的属性。</T>
//============================================================
public class FContentClass
{
   // 内容类型集合
   protected static final Map<Class<?>, FContentClass> _classes = new ConcurrentHashMap<Class<?>, FContentClass>();

   // 类型名称
   protected String _name;

   // 字段定义集合
   protected List<FContentField> _fields = new ArrayList<FContentField>();

   // 属性集合（按名称）
   protected Map<String, Field> _properties = new HashMap<String, Field>();

   //============================================================
   // <T>查找对象类的内容类型。</T>
   //
   // @param clazz 对象类
   // @return 内容类型
   //============================================================
   public static FContentClass find(Class<?> clazz){
      // computeIfAbsent runs the reflection once per class and shares the result across threads.
      // If the constructor throws, no entry is stored, so the next call tries again.
      return _classes.computeIfAbsent(clazz, FContentClass::new);
   }

   //============================================================
   // <T>构造内容类型。</T>
   // <P>类型名称取自常量CONTENT_NAME，字段定义取自AContentField标记的常量，属性取自AName标记的字段。</P>
   //
   // @param clazz 对象类
   //============================================================
   protected FContentClass(Class<?> clazz){
      try{
         // getField also finds inherited public fields, so a subclass that does not declare its
         // own CONTENT_NAME takes its ancestor's, such as "Check" from XBaseCheck.
         _name = (String)clazz.getField("CONTENT_NAME").get(null);
         // Walks from the class up to, but not including, XContentObject. Descriptors of the
         // subclass are therefore listed before those of its ancestors. If two levels bind the
         // same name, the ancestor's field, visited later, replaces the other in the map.
         for(Class<?> type = clazz; type != XContentObject.class; type = type.getSuperclass()){
            for(Field field : type.getDeclaredFields()){
               if(field.isAnnotationPresent(AContentField.class)){
                  // get(null) reads a static value, so each marked field must be a static
                  // FContentField constant.
                  _fields.add((FContentField)field.get(null));
               }
               AName name = field.getAnnotation(AName.class);
               if(name != null){
                  // The bound fields are protected, so access is opened once here for
                  // FContentField.read and write.
                  field.setAccessible(true);
                  _properties.put(name.value(), field);
               }
            }
         }
      }catch(ReflectiveOperationException e){
         // A class without a public CONTENT_NAME ends here; the failure reaches the caller of
         // find.
         throw new IllegalStateException("Invalid content class " + clazz.getName(), e);
      }
   }

   //============================================================
   // <T>获得类型名称。</T>
   //
   // @return 类型名称
   //============================================================
   public String name(){
      return _name;
   }

   //============================================================
   // <T>获得字段定义集合。</T>
   //
   // @return 字段定义集合
   //============================================================
   public List<FContentField> fields(){
      return _fields;
   }

   //============================================================
   // <T>获得绑定到名称的属性。</T>
   //
   // @param name 名称
   // @return 属性
   //============================================================
   public Field property(String name){
      // Returns null for a name that no field is bound to.
      return _properties.get(name);
   }
}
