package org.lanrivia.linux;

/**
 * Native struct _GtkMenuButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkMenuButtonClass {
}
