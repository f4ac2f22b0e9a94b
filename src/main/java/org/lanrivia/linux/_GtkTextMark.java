package org.lanrivia.linux;

/**
 * Native struct _GtkTextMark, bound by its alias classes; declares no members.
 */
public class _GtkTextMark {
}
