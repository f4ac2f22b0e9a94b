package org.lanrivia.linux;

/**
 * Native struct _GtkHPanedClass, bound by its alias classes; declares no members.
 */
public class _GtkHPanedClass {
}
