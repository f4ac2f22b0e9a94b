package org.lanrivia.linux;

/**
 * Native struct _GtkHSeparatorClass, bound by its alias classes; declares no members.
 */
public class _GtkHSeparatorClass {
}
