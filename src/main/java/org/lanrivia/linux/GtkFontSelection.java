/*
 * Adds no members; all state and behavior come from _GtkFontSelection.
 */
package org.lanrivia.linux;

public class GtkFontSelection extends _GtkFontSelection {
}
