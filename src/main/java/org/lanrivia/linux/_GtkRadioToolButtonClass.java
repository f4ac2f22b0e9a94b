package org.lanrivia.linux;

/**
 * Native struct _GtkRadioToolButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkRadioToolButtonClass {
}
