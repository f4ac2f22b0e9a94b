/*
 * Adds no members; all state and behavior come from _GtkHScrollbar.
 */
package org.lanrivia.linux;

public class GtkHScrollbar extends _GtkHScrollbar {
}
