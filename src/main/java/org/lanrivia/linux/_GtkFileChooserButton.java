package org.lanrivia.linux;

/**
 * Native struct _GtkFileChooserButton, bound by its alias classes; declares no members.
 */
public class _GtkFileChooserButton {
}
