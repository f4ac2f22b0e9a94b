package org.lanrivia.linux;

/**
 * Native struct _GtkGrid, bound by its alias classes; declares no members.
 */
public class _GtkGrid {
}
