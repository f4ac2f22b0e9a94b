/*
 * Adds no members; all state and behavior come from _GtkGrid.
 */
package org.lanrivia.linux;

public class GtkGrid extends _GtkGrid {
}
