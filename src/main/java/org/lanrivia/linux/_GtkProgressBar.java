package org.lanrivia.linux;

/**
 * Native struct _GtkProgressBar, bound by its alias classes; declares no members.
 */
public class _GtkProgressBar {
}
