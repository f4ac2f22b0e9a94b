package org.lanrivia.linux;

/**
 * Native struct _GtkTreeModelSortClass, bound by its alias classes; declares no members.
 */
public class _GtkTreeModelSortClass {
}
