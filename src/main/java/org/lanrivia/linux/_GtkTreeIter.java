package org.lanrivia.linux;

/**
 * Native struct _GtkTreeIter, bound by its alias classes; declares no members.
 */
public class _GtkTreeIter {
}
