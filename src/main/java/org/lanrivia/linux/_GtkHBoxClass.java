package org.lanrivia.linux;

/**
 * Native struct _GtkHBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkHBoxClass {
}
