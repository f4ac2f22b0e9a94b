package org.lanrivia.linux;

/**
 * Native struct _GtkCellRendererProgress, bound by its alias classes; declares no members.
 */
public class _GtkCellRendererProgress {
}
