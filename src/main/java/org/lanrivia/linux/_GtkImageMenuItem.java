package org.lanrivia.linux;

/**
 * Native struct _GtkImageMenuItem, bound by its alias classes; declares no members.
 */
public class _GtkImageMenuItem {
}
