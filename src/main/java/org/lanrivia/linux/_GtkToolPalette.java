package org.lanrivia.linux;

/**
 * Native struct _GtkToolPalette, bound by its alias classes; declares no members.
 */
public class _GtkToolPalette {
}
