/*
 * Adds nothing to _GInputStreamClass and only supplies this name.
 */
package org.lanrivia.linux;

public class GInputStreamClass extends _GInputStreamClass {
}
