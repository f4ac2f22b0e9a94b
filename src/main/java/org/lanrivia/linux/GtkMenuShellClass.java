/*
 * Empty body; everything it has comes from _GtkMenuShellClass.
 */
package org.lanrivia.linux;

public class GtkMenuShellClass extends _GtkMenuShellClass {

}
