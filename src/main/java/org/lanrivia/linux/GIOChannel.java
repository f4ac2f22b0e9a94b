/*
 * Reuses _GIOChannel unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GIOChannel extends _GIOChannel {
}
