package org.lanrivia.linux;

/**
 * Native struct _GtkHeaderBar, bound by its alias classes; declares no members.
 */
public class _GtkHeaderBar {
}
