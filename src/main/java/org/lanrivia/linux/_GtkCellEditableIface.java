package org.lanrivia.linux;

/**
 * Native struct _GtkCellEditableIface, bound by its alias classes; declares no members.
 */
public class _GtkCellEditableIface {
}
