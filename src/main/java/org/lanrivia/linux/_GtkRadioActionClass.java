package org.lanrivia.linux;

/**
 * Native struct _GtkRadioActionClass, bound by its alias classes; declares no members.
 */
public class _GtkRadioActionClass {
}
