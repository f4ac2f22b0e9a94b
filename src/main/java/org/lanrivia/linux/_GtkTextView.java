package org.lanrivia.linux;

/**
 * Native struct _GtkTextView, bound by its alias classes; declares no members.
 */
public class _GtkTextView {
}
