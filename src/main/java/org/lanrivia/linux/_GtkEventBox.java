package org.lanrivia.linux;

/**
 * Native struct _GtkEventBox, bound by its alias classes; declares no members.
 */
public class _GtkEventBox {
}
