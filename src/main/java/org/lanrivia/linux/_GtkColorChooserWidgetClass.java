package org.lanrivia.linux;

/**
 * Native struct _GtkColorChooserWidgetClass, bound by its alias classes; declares no members.
 */
public class _GtkColorChooserWidgetClass {
}
