package org.lanrivia.linux;

/**
 * Native struct _GtkFontSelectionDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkFontSelectionDialogClass {
}
