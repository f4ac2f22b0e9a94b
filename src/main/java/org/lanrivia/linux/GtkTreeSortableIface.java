/*
 * Declares GtkTreeSortableIface as a subclass of _GtkTreeSortableIface that adds no members.
 */
package org.lanrivia.linux;

public class GtkTreeSortableIface extends _GtkTreeSortableIface {
}
