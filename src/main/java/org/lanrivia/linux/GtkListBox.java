/*
 * Adds no members; all state and behavior come from _GtkListBox.
 */
package org.lanrivia.linux;

public class GtkListBox extends _GtkListBox {
}
