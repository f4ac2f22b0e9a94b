/*
 * Declares GtkVButtonBoxClass as a subclass of _GtkVButtonBoxClass that adds no members.
 */
package org.lanrivia.linux;

public class GtkVButtonBoxClass extends _GtkVButtonBoxClass {
}
