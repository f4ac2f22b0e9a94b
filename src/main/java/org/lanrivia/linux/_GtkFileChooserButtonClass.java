package org.lanrivia.linux;

/**
 * Native struct _GtkFileChooserButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkFileChooserButtonClass {
}
