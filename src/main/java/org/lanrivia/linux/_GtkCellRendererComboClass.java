package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererComboClass, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererComboClass {
}
