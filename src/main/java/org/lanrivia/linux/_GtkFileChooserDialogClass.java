package org.lanrivia.linux;

/**
 * Native struct _GtkFileChooserDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkFileChooserDialogClass {
}
