package org.lanrivia.linux;

/**
 * Native struct _GtkInvisibleClass, bound by its alias classes; declares no members.
 */
public class _GtkInvisibleClass {
}
