package org.lanrivia.linux;

/**
 * Native struct _GtkToggleToolButton, bound by its alias classes; declares no members.
 */
public class _GtkToggleToolButton {
}
