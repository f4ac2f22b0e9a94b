package org.lanrivia.linux;

/**
 * Native struct _GtkWindow, bound by its alias classes; declares no members.
 */
public class _GtkWindow {
}
