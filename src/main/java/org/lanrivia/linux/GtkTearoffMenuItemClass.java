/*
 * Empty subclass that exposes _GtkTearoffMenuItemClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTearoffMenuItemClass extends _GtkTearoffMenuItemClass {}
