package org.lanrivia.linux;

/**
 * Native struct _GtkTextChildAnchorClass, bound by its alias classes; declares no members.
 */
public class _GtkTextChildAnchorClass {
}
