package org.lanrivia.linux;

/**
 * Native struct _GtkTreeViewClass, bound by its alias classes; declares no members.
 */
public class _GtkTreeViewClass {
}
