/*
 * Adds no members; all state and behavior come from _GtkInfoBar.
 */
package org.lanrivia.linux;

public class GtkInfoBar extends _GtkInfoBar {
}
