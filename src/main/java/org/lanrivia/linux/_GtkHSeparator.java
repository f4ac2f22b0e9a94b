package org.lanrivia.linux;

/**
 * Native struct _GtkHSeparator, bound by its alias classes; declares no members.
 */
public class _GtkHSeparator {
}
