package org.lanrivia.linux;

/**
 * Native struct _GtkViewportClass, bound by its alias classes; declares no members.
 */
public class _GtkViewportClass {
}
