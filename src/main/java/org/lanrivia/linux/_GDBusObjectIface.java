package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectIface, bound by its alias classes; declares no members.
 */
public class _GDBusObjectIface {
}
