package org.lanrivia.linux;

/**
 * Native struct _GtkTextTagTable, bound by its alias classes; declares no members.
 */
public class _GtkTextTagTable {
}
