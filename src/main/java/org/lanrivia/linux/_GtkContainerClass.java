package org.lanrivia.linux;

/**
 * Native struct _GtkContainerClass, bound by its alias classes; declares no members.
 */
public class _GtkContainerClass {
}
