package org.lanrivia.linux;

/**
 * Native struct _GtkFontButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkFontButtonClass {
}
