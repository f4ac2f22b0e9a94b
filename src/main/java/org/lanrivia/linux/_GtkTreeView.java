package org.lanrivia.linux;

/**
 * Native struct _GtkTreeView, bound by its alias classes; declares no members.
 */
public class _GtkTreeView {
}
