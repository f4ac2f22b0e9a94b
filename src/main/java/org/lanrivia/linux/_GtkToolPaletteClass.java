package org.lanrivia.linux;

/**
 * Native struct _GtkToolPaletteClass, bound by its alias classes; declares no members.
 */
public class _GtkToolPaletteClass {
}
