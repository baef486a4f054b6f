/*
 * A plain tree node for a content definition, holding a type name, string attributes and child
 * nodes. set and push fill it, and the two accessors hand out the live collections.
 * Example.printDefine renders it as indented tags.
 */
package org.mo.cloud.content.design.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

//============================================================
// <T>内容定义节点：类型名称、有序属性和子节点。</T>
//============================================================
public class FContentObject
{
   // 类型名称
   protected String _name;

   // 属性集合
   protected Map<String, String> _attributes = new LinkedHashMap<String, String>();

   // 子节点集合
   protected List<FContentObject> _nodes = new ArrayList<FContentObject>();

   //============================================================
   // <T>构造内容定义节点。</T>
   //
   // @param name 类型名称
   //============================================================
   public FContentObject(String name){
      _name = name;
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
   // <T>获得属性集合。</T>
   //
   // @return 属性集合
   //============================================================
   public Map<String, String> attributes(){
      // Returns the live map, so changes made through it change the node. Iteration follows the
      // order in which names were first inserted.
      return _attributes;
   }

   //============================================================
   // <T>设置属性。</T>
   //
   // @param name 名称
   // @param value 内容
   //============================================================
   public void set(String name, String value){
      // Setting an existing name replaces its value but keeps the name's original place in the
      // LinkedHashMap.
      _attributes.put(name, value);
   }

   //============================================================
   // <T>获得子节点集合。</T>
   //
   // @return 子节点集合
   //============================================================
   public List<FContentObject> nodes(){
      // A live list in push order. printDefine uses its emptiness to choose between a self-closing
      // tag and an open tag.
      return _nodes;
   }

   //============================================================
   // <T>增加一个子节点。</T>
   //
   // @param node 子节点
   //============================================================
   public void push(FContentObject node){
      // Appends without any check, so the same node can be pushed twice and then appears twice.
      _nodes.add(node);
   }
}
