package org.lanrivia.linux;

/**
 * Native struct _GtkExpander, bound by its alias classes; declares no members.
 */
public class _GtkExpander {
}
