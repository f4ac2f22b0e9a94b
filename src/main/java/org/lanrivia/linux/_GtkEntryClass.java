package org.lanrivia.linux;

/**
 * Native struct _GtkEntryClass, bound by its alias classes; declares no members.
 */
public class _GtkEntryClass {
}
