package org.lanrivia.linux;

/**
 * Native struct _GtkCheckMenuItemClass, bound by its alias classes; declares no members.
 */
public class _GtkCheckMenuItemClass {
}
