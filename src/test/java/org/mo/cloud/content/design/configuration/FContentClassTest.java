/*
 * Checks two content-type behaviours without any files. isInstance must accept only its own type
 * name or instance, and a grouped flag field must write its letter into, and remove it from, a
 * host string on a fresh XEdit.
 */
package org.mo.cloud.content.design.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mo.cloud.content.design.frame.base.XBaseCalendar;
import org.mo.cloud.content.design.frame.base.XBaseEdit;
import org.mo.cloud.content.design.frame.common.XEdit;
import org.mo.cloud.content.design.list.base.XBaseList;
import org.mo.cloud.content.design.list.common.XItem;
import org.mo.cloud.content.design.list.common.XList;

//============================================================
// <T>内容类型和字段定义的测试。</T>
//============================================================
public class FContentClassTest
{
   //============================================================
   // <T>每个内容类型判断自己的名称和实例。</T>
   //============================================================
   @Test
   public void testContentTypeTellsItsType(){
      assertTrue(XBaseCalendar.isInstance("Calendar"));
      assertFalse(XBaseCalendar.isInstance("Memo"));
      // XItem is a different content type, so the list check must reject it.
      assertTrue(XBaseList.isInstance(new XList()));
      assertFalse(XBaseList.isInstance(new XItem()));
      assertTrue(XBaseEdit.isInstance(new XEdit()));
   }

   //============================================================
   // <T>分组标志设置和清除宿主字符串中的参数字母。</T>
   //============================================================
   @Test
   public void testGroupedFlagKeepsLetterInHost(){
      XEdit xedit = new XEdit();
      XBaseEdit.DISPLAY_VIEW.set(xedit, "Y");
      XBaseEdit.DISPLAY_UPDATE.set(xedit, "Y");
      // After the two set calls, the host holds exactly the letters V and U.
      assertEquals("VU", xedit.getDisplayMode());
      XBaseEdit.DISPLAY_VIEW.set(xedit, "N");
      // Setting N removes only that flag's letter and leaves the other one.
      assertEquals("U", xedit.getDisplayMode());
      assertFalse(xedit.getDisplayView());
      // Flag fields read back through their descriptor as Y or N strings.
      assertEquals("Y", XBaseEdit.DISPLAY_UPDATE.get(xedit));
   }
}
