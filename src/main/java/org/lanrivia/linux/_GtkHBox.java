package org.lanrivia.linux;

/**
 * Native struct _GtkHBox, bound by its alias classes; declares no members.
 */
public class _GtkHBox {
}
