/*
 * Base of all content objects: each one holds an ordered list of child objects and finds its
 * reflective metadata through its runtime class.
 */
package org.mo.cloud.content.design.configuration;

import java.util.ArrayList;
import java.util.List;

//============================================================
// <T>内容对象基类。</T>
//============================================================
public abstract class XContentObject
{
   // 子内容对象集合
   protected List<XContentObject> _children = new ArrayList<XContentObject>();

   //============================================================
   // <T>获得内容类型。</T>
   //
   // @return 内容类型
   //============================================================
   public FContentClass contentClass(){
      // Uses the runtime class, so each subclass gets its own cached FContentClass; the first call
      // for a class runs the reflection.
      return FContentClass.find(getClass());
   }

   //============================================================
   // <T>获得子内容对象集合。</T>
   //
   // @return 子内容对象集合
   //============================================================
   public List<XContentObject> children(){
      // The live list, which Example's printControls walks depth first.
      return _children;
   }

   //============================================================
   // <T>增加一个子内容对象。</T>
   //
   // @param xchild 子内容对象
   //============================================================
   public void push(XContentObject xchild){
      _children.add(xchild);
   }
}
