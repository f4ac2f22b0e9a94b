package org.lanrivia.linux;

/**
 * Native struct _GtkListBox, bound by its alias classes; declares no members.
 */
public class _GtkListBox {
}
