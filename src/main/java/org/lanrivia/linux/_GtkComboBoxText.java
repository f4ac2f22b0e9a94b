package org.lanrivia.linux;

/**
 * Native struct _GtkComboBoxText, bound by its alias classes; declares no members.
 */
public class _GtkComboBoxText {
}
