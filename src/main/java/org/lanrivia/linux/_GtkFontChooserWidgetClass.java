package org.lanrivia.linux;

/**
 * Native struct _GtkFontChooserWidgetClass, bound by its alias classes; declares no members.
 */
public class _GtkFontChooserWidgetClass {
}
