package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererAccelClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererAccelClass {
}
