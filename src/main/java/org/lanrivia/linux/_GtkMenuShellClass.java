package org.lanrivia.linux;

/**
 * Native struct _GtkMenuShellClass, bound by its alias classes; declares no members.
 */
public class _GtkMenuShellClass {
}
