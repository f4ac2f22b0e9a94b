package org.lanrivia.linux;

/**
 * Native struct _GtkVButtonBox, bound by its alias classes; declares no members.
 */
public class _GtkVButtonBox {
}
