package org.lanrivia.linux;

/**
 * Native struct _GtkCellView, bound by its alias classes; declares no members.
 */
public class _GtkCellView {
}
