package org.lanrivia.linux;

/**
 * Native struct _GtkMenuItemClass, bound by its alias classes; declares no members.
 */
public class _GtkMenuItemClass {
}
