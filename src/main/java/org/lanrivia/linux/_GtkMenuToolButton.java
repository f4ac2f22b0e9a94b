package org.lanrivia.linux;

/**
 * Native struct _GtkMenuToolButton, bound by its alias classes; declares no members.
 */
public class _GtkMenuToolButton {
}
