package org.lanrivia.linux;

/**
 * Native struct _GtkToggleButton, bound by its alias classes; declares no members.
 */
public class _GtkToggleButton {
}
