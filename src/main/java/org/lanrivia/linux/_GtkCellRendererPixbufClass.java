package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererPixbufClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererPixbufClass {
}
