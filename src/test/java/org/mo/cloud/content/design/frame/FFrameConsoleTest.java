/*
 * Exercises the frame console against real XML files written into a temporary folder. Before each
 * test, setUp saves a nested customer frame and a small login form in storage frame, then opens a
 * console on that folder. The tests cover listing and finding content objects, and converting them
 * to definition trees in Store and Config modes. They also cover defaults for missing attributes,
 * grouped display and edit flags, and failures on unknown elements and missing files.
 */
package org.mo.cloud.content.design.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.common.XColumnEdit;
import org.mo.cloud.content.design.frame.common.XEdit;
import org.mo.cloud.content.design.frame.common.XForm;
import org.mo.cloud.content.design.frame.common.XFrame;
import org.mo.cloud.content.design.frame.common.XTable;
import org.mo.cloud.content.design.frame.common.XToolBar;
import org.mo.cloud.content.design.frame.common.XToolButton;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
// <T>框架控制台的测试。</T>
//============================================================
public class FFrameConsoleTest
{
   // 保存的框架
   static final String CUSTOMER = "<Frame name='customer' label='Customer' valid='Y' frame_source='base'>"
         + "<ToolBar name='bar' valid='Y'><ToolButton name='save' valid='Y' action='doSave'/></ToolBar>"
         + "<Edit name='code' valid='Y' data_name='code' display_view='Y' display_insert='Y' display_update='Y' display_delete='Y'"
         + " edit_view='Y' edit_insert='N' edit_update='Y' edit_delete='Y' verify_insert='Y' verify_update='N' verify_delete='Y'/>"
         + "<Table name='orders' valid='N'><ColumnEdit name='number' valid='Y'/><ColumnEdit name='amount' valid='Y'/></Table>"
         + "</Frame>";

   /**
    * JUnit creates a fresh folder around each test and deletes it afterwards, so files written by
    * one test never reach another.
    */
   @Rule
   public TemporaryFolder _folder = new TemporaryFolder();

   protected IFrameConsole _console;

   @Before
   public void setUp() throws Exception{
      // Each read goes back to disk, so tests can still add files after the console is built.
      write("frame", "customer", CUSTOMER);
      write("frame", "login", "<Form name='login'/>");
      _console = new FFrameConsole(_folder.getRoot().getPath());
   }

   // 在存储中写入一个框架
   protected void write(String storage, String name, String xml) throws Exception{
      // The storage name becomes a subfolder, matching the root/storage/name.xml layout the
      // persistence reads.
      File file = new File(_folder.getRoot(), storage + "/" + name + ".xml");
      // mkdirs creates the storage folder on the first write; later writes find it already there.
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void testList(){
      // customer.xml sorts before login.xml, so the Frame comes first and the Form second; the
      // array can mix content types.
      XContentObject[] xframes = _console.list("frame");
      assertEquals(2, xframes.length);
      assertEquals("customer", ((XFrame)xframes[0]).getName());
      assertEquals("login", ((XForm)xframes[1]).getName());
   }

   @Test
   public void testFind(){
      XFrame xframe = (XFrame)_console.find("frame", "customer");
      assertEquals("base", xframe.getFrameSource());
      // ToolBar, Edit and Table stay in file order at indexes 0, 1 and 2.
      assertEquals(3, xframe.children().size());
      XToolBar xbar = (XToolBar)xframe.children().get(0);
      assertEquals("doSave", ((XToolButton)xbar.children().get(0)).getAction());
      XEdit xedit = (XEdit)xframe.children().get(1);
      assertEquals("code", xedit.getDataName());
      XTable xtable = (XTable)xframe.children().get(2);
      // valid='N' reads back as false.
      assertFalse(xtable.getValid());
      assertEquals("amount", ((XColumnEdit)xtable.children().get(1)).getName());
   }

   @Test
   public void testFindDefineStore(){
      // Store mode keeps single flags such as edit_insert and leaves out the grouped edit_mode;
      // label is absent because its empty value is dropped.
      FContentObject define = _console.findDefine("frame", "customer", EPersistenceMode.Store);
      assertEquals("Frame", define.name());
      FContentObject edit = define.nodes().get(1);
      assertEquals("Edit", edit.name());
      assertEquals("N", edit.attributes().get("edit_insert"));
      assertFalse(edit.attributes().containsKey("edit_mode"));
      assertFalse(edit.attributes().containsKey("label"));
      // Every attribute written on the Edit in CUSTOMER must come back unchanged, so the
      // Store-mode definition reproduces that element.
      Map<String, String> stored = attributes(CUSTOMER, "<Edit ");
      for(Map.Entry<String, String> entry : stored.entrySet()){
         assertEquals(entry.getKey(), entry.getValue(), edit.attributes().get(entry.getKey()));
      }
      // Index 2 is the Table, and its first child is a ColumnEdit.
      assertEquals("ColumnEdit", define.nodes().get(2).nodes().get(0).name());
   }

   @Test
   public void testFindDefineConfig(){
      // Config mode emits grouped strings instead of single flags. All four display flags are Y,
      // giving VIUD, while edit_insert='N' leaves VUD.
      FContentObject define = _console.findDefine("frame", "customer", EPersistenceMode.Config);
      FContentObject edit = define.nodes().get(1);
      assertEquals("VIUD", edit.attributes().get("display_mode"));
      assertEquals("VUD", edit.attributes().get("edit_mode"));
      assertFalse(edit.attributes().containsKey("display_view"));
      assertEquals("code", edit.attributes().get("data_name"));
   }

   @Test
   public void testConfigModeFollowsChangedFlag(){
      XEdit xedit = (XEdit)_console.find("frame", "customer").children().get(1);
      xedit.setDisplayView(false);
      // The protected _persistence field is reachable because this test is in the same package as
      // FFrameConsole; converting the changed object directly checks that the flag change is
      // picked up at conversion time.
      FContentObject edit = ((FFrameConsole)_console)._persistence.convert(xedit, EPersistenceMode.Config);
      // Clearing the view flag removes V from VIUD.
      assertEquals("IUD", edit.attributes().get("display_mode"));
   }

   @Test
   public void testMissingAttributeTakesDefault() throws Exception{
      // This file is added after setUp but is still found, because find reads from disk on each
      // call.
      write("frame", "short", "<Frame name='short'><Edit name='e'/></Frame>");
      XEdit xedit = (XEdit)_console.find("frame", "short").children().get(0);
      // Absent attributes take their defaults: display_view is true, edit_mode is VIUD and label
      // is an empty string.
      assertTrue(xedit.getDisplayView());
      assertEquals("VIUD", xedit.getEditMode());
      assertEquals("", xedit.getLabel());
   }

   @Test
   public void testGroupedFlagSetToNoDropsLetter() throws Exception{
      write("frame", "flags", "<Frame name='flags'><Edit name='e' display_view='N' display_delete='N'/></Frame>");
      XEdit xedit = (XEdit)_console.find("frame", "flags").children().get(0);
      assertEquals("IU", xedit.getDisplayMode());
      assertFalse(xedit.getDisplayView());
   }

   @Test
   public void testUnknownElementStopsRead() throws Exception{
      // The Button sits two levels down and the Table has no name; the unknown tag alone must fail
      // the whole read.
      write("frame", "bad", "<Frame name='bad'><Table><Button name='b'/></Table></Frame>");
      try{
         _console.find("frame", "bad");
         fail();
      }catch(IllegalStateException e){
         // The message must name both the offending tag and the file.
         assertTrue(e.getMessage(), e.getMessage().contains("Button"));
         assertTrue(e.getMessage(), e.getMessage().contains("bad.xml"));
      }
   }

   @Test
   public void testUnknownStorageAndFrame(){
      // A storage folder that does not exist lists as empty, and a missing file gives null from
      // both find and findDefine.
      assertArrayEquals(new XContentObject[0], _console.list("none"));
      assertNull(_console.find("frame", "none"));
      assertNull(_console.findDefine("frame", "none", EPersistenceMode.Config));
   }

   // 取出保存文本中一个节点的属性
   protected static Map<String, String> attributes(String xml, String start){
      // LinkedHashMap keeps attributes in written order, so the comparison loop checks them as
      // they appear.
      Map<String, String> attributes = new LinkedHashMap<String, String>();
      // Takes the text from start up to the first /> after it, so start must mark a self-closing
      // element; otherwise attributes of later elements get mixed in.
      String element = xml.substring(xml.indexOf(start), xml.indexOf("/>", xml.indexOf(start)));
      // Matches only single-quoted attributes with word-character names, which is how CUSTOMER is
      // written.
      Matcher matcher = Pattern.compile("(\\w+)='([^']*)'").matcher(element);
      while(matcher.find()){
         attributes.put(matcher.group(1), matcher.group(2));
      }
      return attributes;
   }
}
