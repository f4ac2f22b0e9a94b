package org.lanrivia.linux;

/**
 * Native struct _GtkTreeStoreClass, bound by its alias classes; declares no members.
 */
public class _GtkTreeStoreClass {
}
