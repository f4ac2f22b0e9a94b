package org.lanrivia.linux;

/**
 * Native struct _GtkIconTheme, bound by its alias classes; declares no members.
 */
public class _GtkIconTheme {
}
