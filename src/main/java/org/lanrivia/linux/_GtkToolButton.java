package org.lanrivia.linux;

/**
 * Native struct _GtkToolButton, bound by its alias classes; declares no members.
 */
public class _GtkToolButton {
}
