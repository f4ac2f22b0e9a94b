package org.lanrivia.linux;

/**
 * Native struct _GtkLayoutClass, bound by its alias classes; declares no members.
 */
public class _GtkLayoutClass {
}
