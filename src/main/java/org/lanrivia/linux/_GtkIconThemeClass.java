package org.lanrivia.linux;

/**
 * Native struct _GtkIconThemeClass, bound by its alias classes; declares no members.
 */
public class _GtkIconThemeClass {
}
