/*
 * Reuses _GMemoryInputStreamClass unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMemoryInputStreamClass extends _GMemoryInputStreamClass {
}
