package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererPixbuf, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererPixbuf {
}
