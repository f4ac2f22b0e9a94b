package org.lanrivia.linux;

/**
 * Native struct _GtkImageClass, bound by its alias classes; declares no members.
 */
public class _GtkImageClass {
}
