package org.lanrivia.linux;

/**
 * Native struct _GtkColorSelection, bound by its alias classes; declares no members.
 */
public class _GtkColorSelection {
}
