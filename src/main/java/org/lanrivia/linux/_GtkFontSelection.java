package org.lanrivia.linux;

/**
 * Native struct _GtkFontSelection, bound by its alias classes; declares no members.
 */
public class _GtkFontSelection {
}
