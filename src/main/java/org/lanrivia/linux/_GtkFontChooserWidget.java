package org.lanrivia.linux;

/**
 * Native struct _GtkFontChooserWidget, bound by its alias classes; declares no members.
 */
public class _GtkFontChooserWidget {
}
