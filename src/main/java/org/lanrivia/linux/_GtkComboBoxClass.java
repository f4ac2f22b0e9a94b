package org.lanrivia.linux;

/**
 * Native struct _GtkComboBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkComboBoxClass {
}
