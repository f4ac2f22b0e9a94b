/*
 * Adds no members; all state and behavior come from _GtkFontSelectionDialog.
 */
package org.lanrivia.linux;

public class GtkFontSelectionDialog extends _GtkFontSelectionDialog {
}
