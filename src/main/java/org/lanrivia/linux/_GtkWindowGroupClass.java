package org.lanrivia.linux;

/**
 * Native struct _GtkWindowGroupClass, bound by its alias classes; declares no members.
 */
public class _GtkWindowGroupClass {
}
