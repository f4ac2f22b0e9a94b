/*
 * Empty subclass; every member is inherited from _GtkMenuItem.
 */
package org.lanrivia.linux;

public class GtkMenuItem extends _GtkMenuItem {

}
