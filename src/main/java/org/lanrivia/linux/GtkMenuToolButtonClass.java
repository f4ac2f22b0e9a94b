/*
 * No members of its own; all come from _GtkMenuToolButtonClass.
 */
package org.lanrivia.linux;

public class GtkMenuToolButtonClass extends _GtkMenuToolButtonClass {

}
