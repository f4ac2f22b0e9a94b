/*
 * Adds no members; all state and behavior come from _GtkLayout.
 */
package org.lanrivia.linux;

public class GtkLayout extends _GtkLayout {
}
