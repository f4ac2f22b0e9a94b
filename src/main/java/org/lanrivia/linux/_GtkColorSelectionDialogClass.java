package org.lanrivia.linux;

/**
 * Native struct _GtkColorSelectionDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkColorSelectionDialogClass {
}
