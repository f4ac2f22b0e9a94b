package org.lanrivia.linux;

/**
 * Native struct _GtkTextAttributes, bound by its alias classes; declares no members.
 */
public class _GtkTextAttributes {
}
