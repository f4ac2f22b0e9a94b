package org.lanrivia.linux;

/**
 * Native struct _GtkLayout, bound by its alias classes; declares no members.
 */
public class _GtkLayout {
}
