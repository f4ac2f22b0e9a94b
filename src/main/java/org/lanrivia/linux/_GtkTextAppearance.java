package org.lanrivia.linux;

/**
 * Native struct _GtkTextAppearance, bound by its alias classes; declares no members.
 */
public class _GtkTextAppearance {
}
