package org.lanrivia.linux;

/**
 * Native struct _GtkToolButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkToolButtonClass {
}
