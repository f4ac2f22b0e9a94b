package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectManagerIface, bound by its alias classes; declares no members.
 */
public class _GDBusObjectManagerIface {
}
