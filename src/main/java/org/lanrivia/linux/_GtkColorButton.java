package org.lanrivia.linux;

/**
 * Native struct _GtkColorButton, bound by its alias classes; declares no members.
 */
public class _GtkColorButton {
}
