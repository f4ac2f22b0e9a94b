package org.lanrivia.linux;

/**
 * Native struct _GtkPaned, bound by its alias classes; declares no members.
 */
public class _GtkPaned {
}
