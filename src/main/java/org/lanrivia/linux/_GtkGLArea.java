package org.lanrivia.linux;

/**
 * Native struct _GtkGLArea, bound by its alias classes; declares no members.
 */
public class _GtkGLArea {
}
