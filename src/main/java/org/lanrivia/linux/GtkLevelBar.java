/*
 * Adds no members; all state and behavior come from _GtkLevelBar.
 */
package org.lanrivia.linux;

public class GtkLevelBar extends _GtkLevelBar {
}
