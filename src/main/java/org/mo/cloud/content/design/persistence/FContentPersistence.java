/*
 * Maps content objects to and from XML files laid out as root/storage/name.xml. Reading goes
 * through list or find, then load parses the file, then the element convert picks the content
 * class by tag name. It fills each Store-mode field from an attribute or from the field's default,
 * and recurses into child elements. The object convert goes the other way, building an
 * FContentObject tree that holds only the non-empty fields of one persistence mode. The class map
 * is filled in the constructor and only read afterwards.
 */
package org.mo.cloud.content.design.persistence;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

//============================================================
// <T>内容持久化：读取根目录下保存的内容，并在内容对象和定义节点之间转换。</T>
// <P>每个存储是根目录下的一个子目录，每个内容是其中的一个XML文件（名称.xml），
//    节点名称是内容类型名称，属性名称是字段定义名称，以存储形式保存。</P>
//============================================================
public class FContentPersistence
{
   // 根目录
   protected File _root;

   // 内容对象类集合（按类型名称）
   protected Map<String, Class<? extends XContentObject>> _classes = new HashMap<String, Class<? extends XContentObject>>();

   //============================================================
   // <T>构造内容持久化。</T>
   //
   // @param root 根目录
   // @param classes 可读取的内容对象类
   //============================================================
   @SafeVarargs
   public FContentPersistence(String root, Class<? extends XContentObject>... classes){
      _root = new File(root);
      for(Class<? extends XContentObject> clazz : classes){
         // Keys the map by content class name, which convert later matches against element tag
         // names; if two classes share a name, only the later one is kept.
         _classes.put(FContentClass.find(clazz).name(), clazz);
      }
   }

   //============================================================
   // <T>获得存储中的全部内容对象（按名称排序）。</T>
   //
   // @param storage 存储名称
   // @return 内容对象集合
   //============================================================
   public XContentObject[] list(String storage){
      // listFiles returns null when the folder is missing or unreadable, which is handled just
      // below; only names ending in .xml, case-sensitive, are read.
      File[] files = new File(_root, storage).listFiles((folder, fileName) -> fileName.endsWith(".xml"));
      if(files == null){
         return new XContentObject[0];
      }
      // File ordering compares paths, so objects come back in file-name order, for example
      // colors.xml before sizes.xml; case handling follows the platform.
      Arrays.sort(files);
      XContentObject[] xobjects = new XContentObject[files.length];
      for(int n = 0; n < files.length; n++){
         // One unreadable file or unknown element aborts the whole list with
         // IllegalStateException.
         xobjects[n] = load(files[n]);
      }
      return xobjects;
   }

   //============================================================
   // <T>查找存储中的内容对象。</T>
   //
   // @param storage 存储名称
   // @param name 名称
   // @return 内容对象，不存在时为空
   //============================================================
   public XContentObject find(String storage, String name){
      File file = new File(new File(_root, storage), name + ".xml");
      // isFile keeps a directory named name.xml from being parsed; a missing storage folder or
      // file gives null.
      return file.isFile() ? load(file) : null;
   }

   //============================================================
   // <T>读取文件中的内容对象。</T>
   //
   // @param file 文件
   // @return 内容对象
   //============================================================
   protected XContentObject load(File file){
      Element element;
      try{
         element = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
      }catch(Exception e){
         // Parser and I/O errors are rethrown with the file path in the message.
         throw new IllegalStateException("Cannot read " + file, e);
      }
      return convert(element, file);
   }

   //============================================================
   // <T>将存储形式的节点转换为内容对象。</T>
   // <P>缺少的属性取定义的默认值。</P>
   //
   // @param element 节点
   // @param file 来源文件
   // @return 内容对象
   //============================================================
   protected XContentObject convert(Element element, File file){
      // An unknown tag fails here instead of being skipped, so one foreign element stops the whole
      // file.
      Class<? extends XContentObject> clazz = _classes.get(element.getTagName());
      if(clazz == null){
         throw new IllegalStateException("Unknown content element <" + element.getTagName() + "> in " + file);
      }
      XContentObject xobject;
      try{
         // Needs a no-argument constructor that this code can access; any reflective failure is
         // rethrown as IllegalStateException.
         xobject = clazz.getDeclaredConstructor().newInstance();
      }catch(ReflectiveOperationException e){
         throw new IllegalStateException("Cannot create " + clazz.getName(), e);
      }
      for(FContentField field : xobject.contentClass().fields()){
         if(field.isPersistence(EPersistenceMode.Store)){
            String name = field.name();
            // hasAttribute separates an empty attribute from a missing one: name='' stores an
            // empty string, while no name attribute stores the field's default.
            field.set(xobject, element.hasAttribute(name) ? element.getAttribute(name) : field.defaultValue());
         }
      }
      // Text, comment and other non-element nodes are skipped, children keep document order, and
      // file is passed down only for error messages.
      for(Node node = element.getFirstChild(); node != null; node = node.getNextSibling()){
         if(node instanceof Element){
            xobject.push(convert((Element)node, file));
         }
      }
      return xobject;
   }

   //============================================================
   // <T>将内容对象转换为指定持久化模式的定义节点。</T>
   // <P>空字符串不保存，布尔保存为Y或N，宿主字符串先按当前布尔值重新组成。</P>
   //
   // @param xobject 内容对象
   // @param mode 持久化模式
   // @return 定义节点
   //============================================================
   public FContentObject convert(XContentObject xobject, EPersistenceMode mode){
      for(FContentField field : xobject.contentClass().fields()){
         // Writing each field's own value back lets grouped flag fields rebuild their host string
         // from the current flags. A host read in the next loop therefore reflects setter changes;
         // in the frame console test, clearing the view flag turns display_mode into IUD.
         field.set(xobject, field.get(xobject));
      }
      FContentObject node = new FContentObject(xobject.contentClass().name());
      for(FContentField field : xobject.contentClass().fields()){
         if(field.isPersistence(mode)){
            String value = field.get(xobject);
            // Null and empty values are left out, so an unset label produces no label attribute.
            if(value != null && !value.isEmpty()){
               node.set(field.name(), value);
            }
         }
      }
      // Recurses in child order, applying the same mode at every level.
      for(XContentObject xchild : xobject.children()){
         node.push(convert(xchild, mode));
      }
      return node;
   }
}
