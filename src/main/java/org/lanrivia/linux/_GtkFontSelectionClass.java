package org.lanrivia.linux;

/**
 * Native struct _GtkFontSelectionClass, bound by its alias classes; declares no members.
 */
public class _GtkFontSelectionClass {
}
