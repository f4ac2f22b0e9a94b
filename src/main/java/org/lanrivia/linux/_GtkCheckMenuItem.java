package org.lanrivia.linux;

/**
 * Native struct _GtkCheckMenuItem, bound by its alias classes; declares no members.
 */
public class _GtkCheckMenuItem {
}
