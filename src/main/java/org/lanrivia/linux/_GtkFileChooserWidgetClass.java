package org.lanrivia.linux;

/**
 * Native struct _GtkFileChooserWidgetClass, bound by its alias classes; declares no members.
 */
public class _GtkFileChooserWidgetClass {
}
