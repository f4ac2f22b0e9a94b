package org.lanrivia.linux;

/**
 * Native struct _GtkCellArea, bound by its alias classes; declares no members.
 */
public class _GtkCellArea {
}
