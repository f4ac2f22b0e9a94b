package org.lanrivia.linux;

/**
 * Native struct _GtkFileChooserDialog, bound by its alias classes; declares no members.
 */
public class _GtkFileChooserDialog {
}
