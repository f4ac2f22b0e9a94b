/*
 * Adds no members; all state and behavior come from _GtkHBox.
 */
package org.lanrivia.linux;

public class GtkHBox extends _GtkHBox {
}
