package org.lanrivia.linux;

/**
 * Native struct _GtkTreeViewColumn, bound by its alias classes; declares no members.
 */
public class _GtkTreeViewColumn {
}
