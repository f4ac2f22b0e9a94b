package org.lanrivia.linux;

/**
 * Native struct _GtkRadioToolButton, bound by its alias classes; declares no members.
 */
public class _GtkRadioToolButton {
}
