package org.lanrivia.linux;

/**
 * Native struct _GtkDrawingAreaClass, bound by its alias classes; declares no members.
 */
public class _GtkDrawingAreaClass {
}
