/*
 * Empty subclass that exposes _GtkToolItemGroup under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolItemGroup extends _GtkToolItemGroup {}
