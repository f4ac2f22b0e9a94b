package org.lanrivia.linux;

/**
 * Native struct _GtkFontChooserDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkFontChooserDialogClass {
}
