/*
 * Gives read access to frames kept under a root directory by forwarding to a single
 * FContentPersistence. The constructor hands it the root together with the frame control classes,
 * from XAction to XWindow. list and find pass the storage name through unchanged. findDefine
 * chains find with the persistence's convert to build an FContentObject tree for a chosen
 * persistence mode. The console keeps no state beyond that one persistence object, which all three
 * methods share.
 */
package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.common.XAction;
import org.mo.cloud.content.design.frame.common.XCalendar;
import org.mo.cloud.content.design.frame.common.XCheck;
import org.mo.cloud.content.design.frame.common.XColor;
import org.mo.cloud.content.design.frame.common.XColor3;
import org.mo.cloud.content.design.frame.common.XColor4;
import org.mo.cloud.content.design.frame.common.XColumn;
import org.mo.cloud.content.design.frame.common.XColumnCalendar;
import org.mo.cloud.content.design.frame.common.XColumnCheck;
import org.mo.cloud.content.design.frame.common.XColumnEdit;
import org.mo.cloud.content.design.frame.common.XColumnMemo;
import org.mo.cloud.content.design.frame.common.XColumnNumber;
import org.mo.cloud.content.design.frame.common.XDialogFrame;
import org.mo.cloud.content.design.frame.common.XEdit;
import org.mo.cloud.content.design.frame.common.XForm;
import org.mo.cloud.content.design.frame.common.XFormFrame;
import org.mo.cloud.content.design.frame.common.XFrame;
import org.mo.cloud.content.design.frame.common.XLabel;
import org.mo.cloud.content.design.frame.common.XMemo;
import org.mo.cloud.content.design.frame.common.XMenuBar;
import org.mo.cloud.content.design.frame.common.XMenuButton;
import org.mo.cloud.content.design.frame.common.XNumber;
import org.mo.cloud.content.design.frame.common.XNumber2;
import org.mo.cloud.content.design.frame.common.XNumber3;
import org.mo.cloud.content.design.frame.common.XNumber4;
import org.mo.cloud.content.design.frame.common.XPageControl;
import org.mo.cloud.content.design.frame.common.XPageSheet;
import org.mo.cloud.content.design.frame.common.XPanel;
import org.mo.cloud.content.design.frame.common.XPickerFrame;
import org.mo.cloud.content.design.frame.common.XRadio;
import org.mo.cloud.content.design.frame.common.XSelect;
import org.mo.cloud.content.design.frame.common.XTable;
import org.mo.cloud.content.design.frame.common.XTableFrame;
import org.mo.cloud.content.design.frame.common.XToolBar;
import org.mo.cloud.content.design.frame.common.XToolButton;
import org.mo.cloud.content.design.frame.common.XToolButtonMenu;
import org.mo.cloud.content.design.frame.common.XToolButtonSplit;
import org.mo.cloud.content.design.frame.common.XWindow;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.cloud.content.design.persistence.FContentPersistence;

//============================================================
// <T>框架控制台：读取根目录下各存储中保存的框架。</T>
//============================================================
public class FFrameConsole
      implements
         IFrameConsole
{
   // 内容持久化
   protected FContentPersistence _persistence;

   //============================================================
   // <T>构造框架控制台。</T>
   //
   // @param root 根目录
   //============================================================
   public FFrameConsole(String root){
      // The persistence gets the root and these control classes in a single call. It is created
      // once and kept for the life of the console, so every read goes to the same root. A new
      // frame control type is added by adding its class to this argument list.
      _persistence = new FContentPersistence(root,
            XAction.class,
            XCalendar.class,
            XCheck.class,
            XColor.class,
            XColor3.class,
            XColor4.class,
            XColumn.class,
            XColumnCalendar.class,
            XColumnCheck.class,
            XColumnEdit.class,
            XColumnMemo.class,
            XColumnNumber.class,
            XDialogFrame.class,
            XEdit.class,
            XForm.class,
            XFormFrame.class,
            XFrame.class,
            XLabel.class,
            XMemo.class,
            XMenuBar.class,
            XMenuButton.class,
            XNumber.class,
            XNumber2.class,
            XNumber3.class,
            XNumber4.class,
            XPageControl.class,
            XPageSheet.class,
            XPanel.class,
            XPickerFrame.class,
            XRadio.class,
            XSelect.class,
            XTable.class,
            XTableFrame.class,
            XToolBar.class,
            XToolButton.class,
            XToolButtonMenu.class,
            XToolButtonSplit.class,
            XWindow.class);
   }

   //============================================================
   // <T>获得存储中的全部框架。</T>
   //
   // @param contentName 存储名称
   // @return 框架集合
   //============================================================
   @Override
   public XContentObject[] list(String contentName){
      // Forwards the storage name unchanged; Example prints the content type and name of each
      // element. What comes back for an unknown storage is decided by the persistence.
      return _persistence.list(contentName);
   }

   //============================================================
   // <T>查找框架。</T>
   //
   // @param contentName 存储名称
   // @param name 名称
   // @return 框架，不存在时为空
   //============================================================
   @Override
   public XContentObject find(String contentName, String name){
      // findDefine checks this result for null before converting it.
      return _persistence.find(contentName, name);
   }

   //============================================================
   // <T>查找框架的定义。</T>
   //
   // @param contentName 存储名称
   // @param name 名称
   // @param persistenceMode 持久化模式
   // @return 定义节点，不存在时为空
   //============================================================
   @Override
   public FContentObject findDefine(String contentName,
                                    String name,
                                    EPersistenceMode persistenceMode){
      // Looks the frame up again through find on every call rather than keeping it, so each
      // definition is built from a fresh read through the persistence.
      XContentObject xframe = find(contentName, name);
      // A null from find is returned as null without calling convert. Otherwise the same frame can
      // be converted once per mode, as Example does for Store and Config.
      return (xframe == null) ? null : _persistence.convert(xframe, persistenceMode);
   }
}
