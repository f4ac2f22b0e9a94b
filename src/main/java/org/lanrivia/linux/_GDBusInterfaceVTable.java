package org.lanrivia.linux;

/**
 * Native struct _GDBusInterfaceVTable, bound by its alias classes; declares no members.
 */
public class _GDBusInterfaceVTable {
}
