package org.lanrivia.linux;

/**
 * Native struct _GtkVScrollbar, bound by its alias classes; declares no members.
 */
public class _GtkVScrollbar {
}
