package org.lanrivia.linux;

/**
 * Native struct _GtkFrame, bound by its alias classes; declares no members.
 */
public class _GtkFrame {
}
