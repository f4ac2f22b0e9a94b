package org.lanrivia.linux;

/**
 * Native struct _GtkGLAreaClass, bound by its alias classes; declares no members.
 */
public class _GtkGLAreaClass {
}
