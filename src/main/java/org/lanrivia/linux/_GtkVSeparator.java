package org.lanrivia.linux;

/**
 * Native struct _GtkVSeparator, bound by its alias classes; declares no members.
 */
public class _GtkVSeparator {
}
