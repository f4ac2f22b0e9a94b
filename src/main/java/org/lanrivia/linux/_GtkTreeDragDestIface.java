package org.lanrivia.linux;

/**
 * Native struct _GtkTreeDragDestIface, bound by its alias classes; declares no members.
 */
public class _GtkTreeDragDestIface {
}
