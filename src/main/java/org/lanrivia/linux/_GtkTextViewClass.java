package org.lanrivia.linux;

/**
 * Native struct _GtkTextViewClass, bound by its alias classes; declares no members.
 */
public class _GtkTextViewClass {
}
