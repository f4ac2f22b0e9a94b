package org.lanrivia.linux;

/**
 * Native struct _GtkRadioButton, bound by its alias classes; declares no members.
 */
public class _GtkRadioButton {
}
