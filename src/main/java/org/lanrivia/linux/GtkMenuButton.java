/*
 * No members of its own; it extends _GtkMenuButton unchanged.
 */
package org.lanrivia.linux;

public class GtkMenuButton extends _GtkMenuButton {

}
