package org.lanrivia.linux;

/**
 * Native struct _GtkMenuShell, bound by its alias classes; declares no members.
 */
public class _GtkMenuShell {
}
