package org.lanrivia.linux;

/**
 * Native struct _GtkLabel, bound by its alias classes; declares no members.
 */
public class _GtkLabel {
}
