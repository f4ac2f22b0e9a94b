package org.lanrivia.linux;

/**
 * Native struct _GtkPanedClass, bound by its alias classes; declares no members.
 */
public class _GtkPanedClass {
}
