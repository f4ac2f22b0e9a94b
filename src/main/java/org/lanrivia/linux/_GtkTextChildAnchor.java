package org.lanrivia.linux;

/**
 * Native struct _GtkTextChildAnchor, bound by its alias classes; declares no members.
 */
public class _GtkTextChildAnchor {
}
