package org.lanrivia.linux;

/**
 * Native struct _GtkMenuItem, bound by its alias classes; declares no members.
 */
public class _GtkMenuItem {
}
