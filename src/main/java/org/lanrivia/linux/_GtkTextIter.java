package org.lanrivia.linux;

/**
 * Native struct _GtkTextIter, bound by its alias classes; declares no members.
 */
public class _GtkTextIter {
}
