/*
 * Adds nothing to _GMemoryInputStream and only supplies this name.
 */
package org.lanrivia.linux;

public class GMemoryInputStream extends _GMemoryInputStream {
}
