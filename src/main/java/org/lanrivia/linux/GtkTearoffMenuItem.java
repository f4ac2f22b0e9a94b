/*
 * Empty subclass that exposes _GtkTearoffMenuItem under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTearoffMenuItem extends _GtkTearoffMenuItem {}
