/*
 * Empty subclass that exposes _GtkToolItemClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolItemClass extends _GtkToolItemClass {}
