package org.lanrivia.linux;

/**
 * Native struct _GtkTreeModelFilter, bound by its alias classes; declares no members.
 */
public class _GtkTreeModelFilter {
}
