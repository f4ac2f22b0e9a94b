/*
 * Adds nothing to _GMemoryOutputStreamClass and only supplies this name.
 */
package org.lanrivia.linux;

public class GMemoryOutputStreamClass extends _GMemoryOutputStreamClass {
}
