/*
 * Reuses _GMemoryOutputStream unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMemoryOutputStream extends _GMemoryOutputStream {
}
