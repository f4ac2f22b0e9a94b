package org.lanrivia.linux;

/**
 * Native struct _GtkIconViewClass, bound by its alias classes; declares no members.
 */
public class _GtkIconViewClass {
}
