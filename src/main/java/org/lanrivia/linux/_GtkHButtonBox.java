package org.lanrivia.linux;

/**
 * Native struct _GtkHButtonBox, bound by its alias classes; declares no members.
 */
public class _GtkHButtonBox {
}
