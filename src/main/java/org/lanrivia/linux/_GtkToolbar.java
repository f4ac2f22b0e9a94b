package org.lanrivia.linux;

/**
 * Native struct _GtkToolbar, bound by its alias classes; declares no members.
 */
public class _GtkToolbar {
}
