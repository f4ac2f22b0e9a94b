package org.lanrivia.linux;

/**
 * Native struct _GtkCellLayoutIface, bound by its alias classes; declares no members.
 */
public class _GtkCellLayoutIface {
}
