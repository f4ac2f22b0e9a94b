package org.lanrivia.linux;

/**
 * Native struct _GtkHPaned, bound by its alias classes; declares no members.
 */
public class _GtkHPaned {
}
