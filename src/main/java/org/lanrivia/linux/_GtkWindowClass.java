package org.lanrivia.linux;

/**
 * Native struct _GtkWindowClass, bound by its alias classes; declares no members.
 */
public class _GtkWindowClass {
}
