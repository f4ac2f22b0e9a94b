package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererSpin, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererSpin {
}
