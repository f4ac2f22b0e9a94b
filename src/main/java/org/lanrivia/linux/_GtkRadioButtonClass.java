package org.lanrivia.linux;

/**
 * Native struct _GtkRadioButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkRadioButtonClass {
}
