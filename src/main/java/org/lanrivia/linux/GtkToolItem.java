/*
 * Empty subclass that exposes _GtkToolItem under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolItem extends _GtkToolItem {}
