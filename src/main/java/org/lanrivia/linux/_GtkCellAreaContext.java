package org.lanrivia.linux;

/**
 * Native struct _GtkCellAreaContext, bound by its alias classes; declares no members.
 */
public class _GtkCellAreaContext {
}
