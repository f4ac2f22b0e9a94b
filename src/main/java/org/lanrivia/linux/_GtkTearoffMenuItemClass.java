package org.lanrivia.linux;

/**
 * Native struct _GtkTearoffMenuItemClass, bound by its alias classes; declares no members.
 */
public class _GtkTearoffMenuItemClass {
}
