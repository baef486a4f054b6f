/*
 * Checks the list console on XML files in a temporary project folder. setUp writes a sizes list
 * with one item and a colors list with two. The tests then read them back in sorted order, find
 * single lists and items, get empty results for missing names, and see a frame element inside a
 * list rejected.
 */
package org.mo.cloud.content.design.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mo.cloud.content.design.list.common.XItem;
import org.mo.cloud.content.design.list.common.XList;

//============================================================
// <T>列表控制台的测试。</T>
//============================================================
public class FListConsoleTest
{
   /**
    * A fresh temporary root for each test keeps the bad file written by one test away from the
    * others.
    */
   @Rule
   public TemporaryFolder _folder = new TemporaryFolder();

   protected IListConsole _console;

   @Before
   public void setUp() throws Exception{
      // The sizes list is written first yet listed second, since listing sorts by file name.
      write("sizes", "<List name='sizes' label='Sizes'><Item name='large' label='Large'/></List>");
      write("colors", "<List name='colors'><Item name='red' label='Red'/><Item name='blue' label='Blue'/></List>");
      _console = new FListConsole(_folder.getRoot().getPath());
   }

   // 在项目中写入一个列表
   protected void write(String name, String xml) throws Exception{
      // Every list goes into the same project storage folder.
      File file = new File(_folder.getRoot(), "project/" + name + ".xml");
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   public void testList(){
      XList[] xlists = _console.list("project");
      assertEquals(2, xlists.length);
      // colors.xml sorts before sizes.xml.
      assertEquals("colors", xlists[0].getName());
      assertEquals("Sizes", xlists[1].getLabel());
      // Nested Item elements become XItem children of their list, in file order.
      assertEquals("Large", ((XItem)xlists[1].children().get(0)).getLabel());
      // A missing storage folder lists as an empty array, not null.
      assertEquals(0, _console.list("none").length);
   }

   @Test
   public void testFind(){
      XList xlist = _console.find("project", "colors");
      assertEquals(2, xlist.children().size());
      XItem xitem = (XItem)xlist.children().get(1);
      assertEquals("blue", xitem.getName());
      assertEquals("Blue", xitem.getLabel());
      // A missing file gives null rather than an exception.
      assertNull(_console.find("project", "none"));
   }

   @Test
   public void testFrameElementStopsRead() throws Exception{
      // Edit is not one of the list console's registered classes, so reading this file must fail.
      write("bad", "<List name='bad'><Edit name='e'/></List>");
      try{
         _console.find("project", "bad");
         fail();
      }catch(IllegalStateException e){
         // The message shows the tag in angle brackets, as FContentPersistence formats it.
         assertTrue(e.getMessage(), e.getMessage().contains("<Edit>"));
      }
   }
}
