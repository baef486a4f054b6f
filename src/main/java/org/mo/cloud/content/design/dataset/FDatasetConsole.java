/*
 * An empty class that implements IDatasetConsole and adds no members or behavior.
 */
package org.mo.cloud.content.design.dataset;

public class FDatasetConsole
      implements
         IDatasetConsole
{
}
