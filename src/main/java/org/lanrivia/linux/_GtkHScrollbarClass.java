package org.lanrivia.linux;

/**
 * Native struct _GtkHScrollbarClass, bound by its alias classes; declares no members.
 */
public class _GtkHScrollbarClass {
}
