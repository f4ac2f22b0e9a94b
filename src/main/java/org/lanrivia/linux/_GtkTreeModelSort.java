package org.lanrivia.linux;

/**
 * Native struct _GtkTreeModelSort, bound by its alias classes; declares no members.
 */
public class _GtkTreeModelSort {
}
