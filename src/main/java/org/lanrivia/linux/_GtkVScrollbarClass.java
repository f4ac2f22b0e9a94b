package org.lanrivia.linux;

/**
 * Native struct _GtkVScrollbarClass, bound by its alias classes; declares no members.
 */
public class _GtkVScrollbarClass {
}
