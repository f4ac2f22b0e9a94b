package org.lanrivia.linux;

/**
 * Native struct _GtkHeaderBarClass, bound by its alias classes; declares no members.
 */
public class _GtkHeaderBarClass {
}
