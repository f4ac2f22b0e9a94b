package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererCombo, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererCombo {
}
