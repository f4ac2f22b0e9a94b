package org.lanrivia.linux;

/**
 * Native struct _GtkCellAreaBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkCellAreaBoxClass {
}
