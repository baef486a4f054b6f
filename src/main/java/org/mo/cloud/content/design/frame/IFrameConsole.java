/*
 * Declares lookups of content objects keyed by content name and item name.
 */
package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

public interface IFrameConsole
{
   /**
    * Returns every object stored under the content name.
    */
   XContentObject[] list(String contentName);
   
   /**
    * Returns the single object with this name within the content name.
    */
   XContentObject find(String contentName, String name);
   
   /**
    * Returns an FContentObject definition instead of an XContentObject, with persistenceMode as an
    * extra selector.
    */
   FContentObject findDefine(String contentName, //内容名称
         String name, //名称
         EPersistenceMode persistenceMode); //模式
   
}
