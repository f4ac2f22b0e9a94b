package org.lanrivia.linux;

/**
 * Native struct _GtkHScale, bound by its alias classes; declares no members.
 */
public class _GtkHScale {
}
