package org.lanrivia.linux;

/**
 * Native struct _GtkNumerableIcon, bound by its alias classes; declares no members.
 */
public class _GtkNumerableIcon {
}
