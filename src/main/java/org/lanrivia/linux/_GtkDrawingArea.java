package org.lanrivia.linux;

/**
 * Native struct _GtkDrawingArea, bound by its alias classes; declares no members.
 */
public class _GtkDrawingArea {
}
