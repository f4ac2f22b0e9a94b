package org.lanrivia.linux;

/**
 * Native struct _GtkEntry, bound by its alias classes; declares no members.
 */
public class _GtkEntry {
}
