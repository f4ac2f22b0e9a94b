package org.lanrivia.linux;

/**
 * Native struct _GtkFrameClass, bound by its alias classes; declares no members.
 */
public class _GtkFrameClass {
}
