package org.lanrivia.linux;

/**
 * Native struct _GtkRadioMenuItemClass, bound by its alias classes; declares no members.
 */
public class _GtkRadioMenuItemClass {
}
