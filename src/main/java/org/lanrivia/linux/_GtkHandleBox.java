package org.lanrivia.linux;

/**
 * Native struct _GtkHandleBox, bound by its alias classes; declares no members.
 */
public class _GtkHandleBox {
}
