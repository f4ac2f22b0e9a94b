package org.lanrivia.linux;

/**
 * Native struct _GtkVPaned, bound by its alias classes; declares no members.
 */
public class _GtkVPaned {
}
