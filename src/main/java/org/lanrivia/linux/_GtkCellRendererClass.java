package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererClass {
}
