/*
 * Empty subclass that exposes _GtkTreeDragDestIface under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTreeDragDestIface extends _GtkTreeDragDestIface {}
