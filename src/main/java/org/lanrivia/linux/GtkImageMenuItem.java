/*
 * Adds no members; all state and behavior come from _GtkImageMenuItem.
 */
package org.lanrivia.linux;

public class GtkImageMenuItem extends _GtkImageMenuItem {
}
