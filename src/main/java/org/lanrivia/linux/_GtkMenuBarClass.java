package org.lanrivia.linux;

/**
 * Native struct _GtkMenuBarClass, bound by its alias classes; declares no members.
 */
public class _GtkMenuBarClass {
}
