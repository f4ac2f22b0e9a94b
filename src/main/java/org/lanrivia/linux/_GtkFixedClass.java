package org.lanrivia.linux;

/**
 * Native struct _GtkFixedClass, bound by its alias classes; declares no members.
 */
public class _GtkFixedClass {
}
