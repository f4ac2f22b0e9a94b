package org.lanrivia.linux;

/**
 * Native struct _GtkImageMenuItemClass, bound by its alias classes; declares no members.
 */
public class _GtkImageMenuItemClass {
}
