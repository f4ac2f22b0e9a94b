/*
 * Empty subclass that exposes _GtkTextAttributes under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextAttributes extends _GtkTextAttributes {}
