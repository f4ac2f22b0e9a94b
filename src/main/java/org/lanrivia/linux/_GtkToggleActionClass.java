package org.lanrivia.linux;

/**
 * Native struct _GtkToggleActionClass, bound by its alias classes; declares no members.
 */
public class _GtkToggleActionClass {
}
