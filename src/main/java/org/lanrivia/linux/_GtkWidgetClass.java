package org.lanrivia.linux;

/**
 * Native struct _GtkWidgetClass, bound by its alias classes; declares no members.
 */
public class _GtkWidgetClass {
}
