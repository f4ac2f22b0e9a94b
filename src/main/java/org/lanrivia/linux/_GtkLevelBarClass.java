package org.lanrivia.linux;

/**
 * Native struct _GtkLevelBarClass, bound by its alias classes; declares no members.
 */
public class _GtkLevelBarClass {
}
