package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererTextClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererTextClass {
}
