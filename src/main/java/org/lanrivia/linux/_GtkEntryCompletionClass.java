package org.lanrivia.linux;

/**
 * Native struct _GtkEntryCompletionClass, bound by its alias classes; declares no members.
 */
public class _GtkEntryCompletionClass {
}
