package org.lanrivia.linux;

/**
 * Native struct _GtkToggleActionEntry, bound by its alias classes; declares no members.
 */
public class _GtkToggleActionEntry {
}
