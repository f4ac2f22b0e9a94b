package org.lanrivia.linux;

/**
 * Native struct _GtkToggleToolButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkToggleToolButtonClass {
}
