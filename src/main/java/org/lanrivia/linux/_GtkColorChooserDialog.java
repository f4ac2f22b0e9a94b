package org.lanrivia.linux;

/**
 * Native struct _GtkColorChooserDialog, bound by its alias classes; declares no members.
 */
public class _GtkColorChooserDialog {
}
