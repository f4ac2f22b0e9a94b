package org.lanrivia.linux;

/**
 * Native struct _GtkFontButton, bound by its alias classes; declares no members.
 */
public class _GtkFontButton {
}
