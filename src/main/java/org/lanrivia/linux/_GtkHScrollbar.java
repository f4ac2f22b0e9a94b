package org.lanrivia.linux;

/**
 * Native struct _GtkHScrollbar, bound by its alias classes; declares no members.
 */
public class _GtkHScrollbar {
}
