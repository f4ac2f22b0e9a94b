package org.lanrivia.linux;

/**
 * Native struct _GtkTreeViewColumnClass, bound by its alias classes; declares no members.
 */
public class _GtkTreeViewColumnClass {
}
