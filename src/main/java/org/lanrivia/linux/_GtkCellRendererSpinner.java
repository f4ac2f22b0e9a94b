package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererSpinner, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererSpinner {
}
