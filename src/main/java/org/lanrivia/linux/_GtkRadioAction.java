package org.lanrivia.linux;

/**
 * Native struct _GtkRadioAction, bound by its alias classes; declares no members.
 */
public class _GtkRadioAction {
}
