package org.lanrivia.linux;

/**
 * Native struct _GtkToolItemGroupClass, bound by its alias classes; declares no members.
 */
public class _GtkToolItemGroupClass {
}
