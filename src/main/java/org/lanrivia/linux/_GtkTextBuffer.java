package org.lanrivia.linux;

/**
 * Native struct _GtkTextBuffer, bound by its alias classes; declares no members.
 */
public class _GtkTextBuffer {
}
