package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererText, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererText {
}
