package org.lanrivia.linux;

/**
 * Native struct _GtkPageRange, bound by its alias classes; declares no members.
 */
public class _GtkPageRange {
}
