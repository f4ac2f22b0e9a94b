package org.lanrivia.linux;

/**
 * Native struct _GtkOverlay, bound by its alias classes; declares no members.
 */
public class _GtkOverlay {
}
