package org.lanrivia.linux;

/**
 * Native struct _GtkEntryCompletion, bound by its alias classes; declares no members.
 */
public class _GtkEntryCompletion {
}
