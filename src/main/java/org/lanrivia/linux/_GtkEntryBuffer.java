package org.lanrivia.linux;

/**
 * Native struct _GtkEntryBuffer, bound by its alias classes; declares no members.
 */
public class _GtkEntryBuffer {
}
