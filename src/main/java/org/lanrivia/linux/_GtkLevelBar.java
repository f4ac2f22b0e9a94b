package org.lanrivia.linux;

/**
 * Native struct _GtkLevelBar, bound by its alias classes; declares no members.
 */
public class _GtkLevelBar {
}
