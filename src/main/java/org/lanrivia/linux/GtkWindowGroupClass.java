/*
 * Declares GtkWindowGroupClass as a subclass of _GtkWindowGroupClass that adds no members.
 */
package org.lanrivia.linux;

public class GtkWindowGroupClass extends _GtkWindowGroupClass {
}
