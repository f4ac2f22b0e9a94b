package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererSpinnerClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererSpinnerClass {
}
