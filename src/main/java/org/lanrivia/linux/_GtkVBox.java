package org.lanrivia.linux;

/**
 * Native struct _GtkVBox, bound by its alias classes; declares no members.
 */
public class _GtkVBox {
}
