package org.lanrivia.linux;

/**
 * Native struct _GtkNumerableIconClass, bound by its alias classes; declares no members.
 */
public class _GtkNumerableIconClass {
}
