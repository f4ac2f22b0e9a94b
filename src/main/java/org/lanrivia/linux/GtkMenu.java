/*
 * Declares no members; all of its behavior comes from _GtkMenu.
 */
package org.lanrivia.linux;

public class GtkMenu extends _GtkMenu {

}
