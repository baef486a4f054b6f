/*
 * Declares a public action class that inherits everything from XBaseAction unchanged.
 */
package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseAction;

public class XAction
      extends XBaseAction
{
}
