package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererProgressClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererProgressClass {
}
