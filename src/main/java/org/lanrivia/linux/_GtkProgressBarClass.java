package org.lanrivia.linux;

/**
 * Native struct _GtkProgressBarClass, bound by its alias classes; declares no members.
 */
public class _GtkProgressBarClass {
}
