package org.lanrivia.linux;

/**
 * Native struct _GtkMenuBar, bound by its alias classes; declares no members.
 */
public class _GtkMenuBar {
}
