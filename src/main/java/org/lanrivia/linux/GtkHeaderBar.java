/*
 * Adds no members; all state and behavior come from _GtkHeaderBar.
 */
package org.lanrivia.linux;

public class GtkHeaderBar extends _GtkHeaderBar {
}
