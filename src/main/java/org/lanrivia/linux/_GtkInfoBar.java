package org.lanrivia.linux;

/**
 * Native struct _GtkInfoBar, bound by its alias classes; declares no members.
 */
public class _GtkInfoBar {
}
