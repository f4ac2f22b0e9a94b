/*
 * Adds no members; all state and behavior come from _GtkHButtonBox.
 */
package org.lanrivia.linux;

public class GtkHButtonBox extends _GtkHButtonBox {
}
