/*
 * Declares no members of its own; relies on _GtkMenuItemClass.
 */
package org.lanrivia.linux;

public class GtkMenuItemClass extends _GtkMenuItemClass {

}
