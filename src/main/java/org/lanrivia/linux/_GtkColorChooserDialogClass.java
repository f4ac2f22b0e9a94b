package org.lanrivia.linux;

/**
 * Native struct _GtkColorChooserDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkColorChooserDialogClass {
}
