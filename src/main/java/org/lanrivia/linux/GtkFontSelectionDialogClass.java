/*
 * Adds no members; all state and behavior come from _GtkFontSelectionDialogClass.
 */
package org.lanrivia.linux;

public class GtkFontSelectionDialogClass extends _GtkFontSelectionDialogClass {
}
