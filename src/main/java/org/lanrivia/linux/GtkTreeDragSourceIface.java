/*
 * Empty subclass that exposes _GtkTreeDragSourceIface under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTreeDragSourceIface extends _GtkTreeDragSourceIface {}
