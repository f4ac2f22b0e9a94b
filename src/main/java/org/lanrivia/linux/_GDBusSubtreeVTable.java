package org.lanrivia.linux;

/**
 * Native struct _GDBusSubtreeVTable, bound by its alias classes; declares no members.
 */
public class _GDBusSubtreeVTable {
}
