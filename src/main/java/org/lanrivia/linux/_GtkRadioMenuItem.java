package org.lanrivia.linux;

/**
 * Native struct _GtkRadioMenuItem, bound by its alias classes; declares no members.
 */
public class _GtkRadioMenuItem {
}
