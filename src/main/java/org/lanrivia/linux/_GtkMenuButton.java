package org.lanrivia.linux;

/**
 * Native struct _GtkMenuButton, bound by its alias classes; declares no members.
 */
public class _GtkMenuButton {
}
