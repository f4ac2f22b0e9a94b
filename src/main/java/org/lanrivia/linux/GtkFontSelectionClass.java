/*
 * Adds no members; all state and behavior come from _GtkFontSelectionClass.
 */
package org.lanrivia.linux;

public class GtkFontSelectionClass extends _GtkFontSelectionClass {
}
