package org.lanrivia.linux;

/**
 * Native struct _GtkNotebook, bound by its alias classes; declares no members.
 */
public class _GtkNotebook {
}
