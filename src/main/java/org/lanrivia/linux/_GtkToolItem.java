package org.lanrivia.linux;

/**
 * Native struct _GtkToolItem, bound by its alias classes; declares no members.
 */
public class _GtkToolItem {
}
