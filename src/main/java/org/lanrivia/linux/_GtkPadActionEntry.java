package org.lanrivia.linux;

/**
 * Native struct _GtkPadActionEntry, bound by its alias classes; declares no members.
 */
public class _GtkPadActionEntry {
}
