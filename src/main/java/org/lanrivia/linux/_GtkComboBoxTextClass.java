package org.lanrivia.linux;

/**
 * Native struct _GtkComboBoxTextClass, bound by its alias classes; declares no members.
 */
public class _GtkComboBoxTextClass {
}
