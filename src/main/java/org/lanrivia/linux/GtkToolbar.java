/*
 * Empty subclass that exposes _GtkToolbar under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolbar extends _GtkToolbar {}
