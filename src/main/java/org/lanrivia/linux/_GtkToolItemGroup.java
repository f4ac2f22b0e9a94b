package org.lanrivia.linux;

/**
 * Native struct _GtkToolItemGroup, bound by its alias classes; declares no members.
 */
public class _GtkToolItemGroup {
}
