package org.lanrivia.linux;

/**
 * Native struct _GDBusInterfaceIface, bound by its alias classes; declares no members.
 */
public class _GDBusInterfaceIface {
}
