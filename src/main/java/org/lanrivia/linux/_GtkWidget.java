package org.lanrivia.linux;

/**
 * Native struct _GtkWidget, bound by its alias classes; declares no members.
 */
public class _GtkWidget {
}
