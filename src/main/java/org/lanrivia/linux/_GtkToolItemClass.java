package org.lanrivia.linux;

/**
 * Native struct _GtkToolItemClass, bound by its alias classes; declares no members.
 */
public class _GtkToolItemClass {
}
