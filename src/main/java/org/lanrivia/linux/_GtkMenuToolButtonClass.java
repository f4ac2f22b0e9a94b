package org.lanrivia.linux;

/**
 * Native struct _GtkMenuToolButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkMenuToolButtonClass {
}
