package org.lanrivia.linux;

/**
 * Native struct _GtkColorSelectionDialog, bound by its alias classes; declares no members.
 */
public class _GtkColorSelectionDialog {
}
