package org.lanrivia.linux;

/**
 * Native struct _GtkListBoxRow, bound by its alias classes; declares no members.
 */
public class _GtkListBoxRow {
}
