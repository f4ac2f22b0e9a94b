package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererToggle, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererToggle {
}
