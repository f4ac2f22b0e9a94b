package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererToggleClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererToggleClass {
}
