package org.lanrivia.linux;

/**
 * Native struct _GDBusErrorEntry, bound by its alias classes; declares no members.
 */
public class _GDBusErrorEntry {
}
