package org.lanrivia.linux;

/**
 * Native struct _GtkViewport, bound by its alias classes; declares no members.
 */
public class _GtkViewport {
}
