package org.lanrivia.linux;

/**
 * Native struct _GtkCellAreaContextClass, bound by its alias classes; declares no members.
 */
public class _GtkCellAreaContextClass {
}
