package org.lanrivia.linux;

/**
 * Native struct _GtkComboBox, bound by its alias classes; declares no members.
 */
public class _GtkComboBox {
}
