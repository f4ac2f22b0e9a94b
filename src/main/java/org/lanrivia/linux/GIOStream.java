/*
 * Reuses _GIOStream unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GIOStream extends _GIOStream {
}
