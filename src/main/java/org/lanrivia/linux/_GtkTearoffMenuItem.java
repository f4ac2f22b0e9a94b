package org.lanrivia.linux;

/**
 * Native struct _GtkTearoffMenuItem, bound by its alias classes; declares no members.
 */
public class _GtkTearoffMenuItem {
}
