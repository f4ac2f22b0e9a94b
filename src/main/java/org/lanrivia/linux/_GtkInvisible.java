package org.lanrivia.linux;

/**
 * Native struct _GtkInvisible, bound by its alias classes; declares no members.
 */
public class _GtkInvisible {
}
