package org.lanrivia.linux;

/**
 * Native struct _GtkCellAreaBox, bound by its alias classes; declares no members.
 */
public class _GtkCellAreaBox {
}
