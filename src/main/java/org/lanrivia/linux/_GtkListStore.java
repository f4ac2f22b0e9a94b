package org.lanrivia.linux;

/**
 * Native struct _GtkListStore, bound by its alias classes; declares no members.
 */
public class _GtkListStore {
}
