package org.lanrivia.linux;

/**
 * Native struct _GtkMenu, bound by its alias classes; declares no members.
 */
public class _GtkMenu {
}
