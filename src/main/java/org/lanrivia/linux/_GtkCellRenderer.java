package org.lanrivia.linux;

/**
 * Native struct _GtkCellRenderer, bound by its alias classes; declares no members.
 */
public class _GtkCellRenderer {
}
