package org.lanrivia.linux;

/**
 * Native struct _GtkFileChooserWidget, bound by its alias classes; declares no members.
 */
public class _GtkFileChooserWidget {
}
