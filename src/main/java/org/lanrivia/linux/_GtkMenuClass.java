package org.lanrivia.linux;

/**
 * Native struct _GtkMenuClass, bound by its alias classes; declares no members.
 */
public class _GtkMenuClass {
}
