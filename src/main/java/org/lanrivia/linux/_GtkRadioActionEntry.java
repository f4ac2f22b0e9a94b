package org.lanrivia.linux;

/**
 * Native struct _GtkRadioActionEntry, bound by its alias classes; declares no members.
 */
public class _GtkRadioActionEntry {
}
