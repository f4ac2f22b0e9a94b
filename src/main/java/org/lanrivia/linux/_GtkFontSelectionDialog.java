package org.lanrivia.linux;

/**
 * Native struct _GtkFontSelectionDialog, bound by its alias classes; declares no members.
 */
public class _GtkFontSelectionDialog {
}
