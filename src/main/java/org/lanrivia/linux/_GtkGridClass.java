package org.lanrivia.linux;

/**
 * Native struct _GtkGridClass, bound by its alias classes; declares no members.
 */
public class _GtkGridClass {
}
