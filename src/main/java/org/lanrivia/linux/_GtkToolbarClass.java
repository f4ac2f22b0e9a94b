package org.lanrivia.linux;

/**
 * Native struct _GtkToolbarClass, bound by its alias classes; declares no members.
 */
public class _GtkToolbarClass {
}
