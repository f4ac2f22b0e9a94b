package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererSpinClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererSpinClass {
}
