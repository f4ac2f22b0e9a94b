package org.lanrivia.linux;

/**
 * Native struct _GtkCellViewClass, bound by its alias classes; declares no members.
 */
public class _GtkCellViewClass {
}
