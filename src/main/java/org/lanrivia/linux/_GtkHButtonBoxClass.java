package org.lanrivia.linux;

/**
 * Native struct _GtkHButtonBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkHButtonBoxClass {
}
