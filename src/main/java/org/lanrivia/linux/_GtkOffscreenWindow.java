package org.lanrivia.linux;

/**
 * Native struct _GtkOffscreenWindow, bound by its alias classes; declares no members.
 */
public class _GtkOffscreenWindow {
}
