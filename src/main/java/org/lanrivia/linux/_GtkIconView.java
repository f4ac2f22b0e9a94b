package org.lanrivia.linux;

/**
 * Native struct _GtkIconView, bound by its alias classes; declares no members.
 */
public class _GtkIconView {
}
