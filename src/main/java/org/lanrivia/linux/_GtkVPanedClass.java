package org.lanrivia.linux;

/**
 * Native struct _GtkVPanedClass, bound by its alias classes; declares no members.
 */
public class _GtkVPanedClass {
}
