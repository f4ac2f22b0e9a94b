package org.lanrivia.linux;

/**
 * Native struct _GtkListStoreClass, bound by its alias classes; declares no members.
 */
public class _GtkListStoreClass {
}
