package org.lanrivia.linux;

/**
 * Native struct _GtkCheckButton, bound by its alias classes; declares no members.
 */
public class _GtkCheckButton {
}
