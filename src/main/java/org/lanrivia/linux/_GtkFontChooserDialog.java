package org.lanrivia.linux;

/**
 * Native struct _GtkFontChooserDialog, bound by its alias classes; declares no members.
 */
public class _GtkFontChooserDialog {
}
