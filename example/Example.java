/*
 * Prints what is stored under the content root given as the first argument. It lists the frames of
 * storage "frame", then the control tree of frame "customer", then that frame's definition in
 * Store mode and in Config mode, and finally the lists of project "list" and the items of list
 * "colors". Frames and lists are read through two consoles built on the same root. The helpers
 * recurse: printControls walks XContentObject children, printDefine walks FContentObject nodes,
 * and name reads the field called "name".
 */
import java.util.Map;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.FFrameConsole;
import org.mo.cloud.content.design.frame.IFrameConsole;
import org.mo.cloud.content.design.list.FListConsole;
import org.mo.cloud.content.design.list.IListConsole;
import org.mo.cloud.content.design.list.common.XItem;
import org.mo.cloud.content.design.list.common.XList;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
// <T>例子：读取保存的框架和列表。</T>
// <P>java -cp target/classes example/Example.java example/content</P>
//============================================================
public class Example
{
   public static void main(String[] args){
      // The root comes only from args[0], so running with no argument throws
      // ArrayIndexOutOfBoundsException here.
      IFrameConsole frameConsole = new FFrameConsole(args[0]);
      System.out.println("Frames of storage 'frame':");
      for(XContentObject xframe : frameConsole.list("frame")){
         // contentClass().name() is the class's CONTENT_NAME, so each line shows the content type
         // before the object's name.
         System.out.println("   " + xframe.contentClass().name() + " " + name(xframe));
      }
      System.out.println("Controls of frame 'customer':");
      printControls(frameConsole.find("frame", "customer"), "   ");
      System.out.println("Stored form of 'customer':");
      printDefine(frameConsole.findDefine("frame", "customer", EPersistenceMode.Store), "   ");
      System.out.println("Config form of 'customer':");
      printDefine(frameConsole.findDefine("frame", "customer", EPersistenceMode.Config), "   ");
      IListConsole listConsole = new FListConsole(args[0]);
      System.out.println("Lists of project 'list':");
      for(XList xlist : listConsole.list("list")){
         System.out.println("   " + xlist.getName() + " (" + xlist.getLabel() + "): " + xlist.children().size() + " items");
      }
      System.out.println("Items of list 'colors':");
      // Each child of "colors" is cast to XItem; a child of any other class throws
      // ClassCastException.
      for(XContentObject xitem : listConsole.find("list", "colors").children()){
         System.out.println("   " + ((XItem)xitem).getName() + " " + ((XItem)xitem).getLabel());
      }
   }

   // 内容对象的名称
   static String name(XContentObject xobject){
      // Matches the descriptor's name (its second constructor argument), not its label. A class
      // with no such field yields an empty string, while a bound but unset name yields null.
      for(FContentField field : xobject.contentClass().fields()){
         if(field.name().equals("name")){
            return field.get(xobject);
         }
      }
      return "";
   }

   // 打印子控件的类型和名称
   static void printControls(XContentObject xobject, String indent){
      for(XContentObject xchild : xobject.children()){
         System.out.println(indent + xchild.getClass().getSimpleName() + " " + name(xchild));
         // Depth first, with three more spaces per level: a frame's child prints at the given
         // indent, and the grandchild prints three spaces further in.
         printControls(xchild, indent + "   ");
      }
   }

   // 打印定义节点
   static void printDefine(FContentObject node, String indent){
      StringBuilder line = new StringBuilder(indent + "<" + node.name());
      for(Map.Entry<String, String> entry : node.attributes().entrySet()){
         line.append(" " + entry.getKey() + "=\"" + entry.getValue() + "\"");
      }
      // A node Panel with attribute name=main and one child prints <Panel name="main">, then the
      // child three spaces further in, then </Panel>. Without children it prints <Panel
      // name="main"/> and no closing line.
      System.out.println(line + (node.nodes().isEmpty() ? "/>" : ">"));
      for(FContentObject child : node.nodes()){
         printDefine(child, indent + "   ");
      }
      if(!node.nodes().isEmpty()){
         System.out.println(indent + "</" + node.name() + ">");
      }
   }
}
