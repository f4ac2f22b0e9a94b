package org.lanrivia.linux;

/**
 * Native struct _GtkTreeSelection, bound by its alias classes; declares no members.
 */
public class _GtkTreeSelection {
}
