package org.lanrivia.linux;

/**
 * Native struct _GtkTreeStore, bound by its alias classes; declares no members.
 */
public class _GtkTreeStore {
}
