/*
 * A marker interface with no methods, which FDatasetConsole implements.
 */
package org.mo.cloud.content.design.dataset;

public interface IDatasetConsole
{
}
