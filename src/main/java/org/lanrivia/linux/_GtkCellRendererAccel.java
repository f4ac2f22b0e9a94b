package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererAccel, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererAccel {
}
