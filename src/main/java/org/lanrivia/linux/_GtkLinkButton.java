package org.lanrivia.linux;

/**
 * Native struct _GtkLinkButton, bound by its alias classes; declares no members.
 */
public class _GtkLinkButton {
}
