package org.lanrivia.linux;

/**
 * Native struct _GtkToggleButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkToggleButtonClass {
}
