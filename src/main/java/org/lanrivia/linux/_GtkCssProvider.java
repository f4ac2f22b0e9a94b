package org.lanrivia.linux;

/**
 * Native struct _GtkCssProvider, bound by its alias classes; declares no members.
 */
public class _GtkCssProvider {
}
