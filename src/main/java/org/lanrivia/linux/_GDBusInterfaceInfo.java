package org.lanrivia.linux;

/**
 * Native struct _GDBusInterfaceInfo, bound by its alias classes; declares no members.
 */
public class _GDBusInterfaceInfo {
}
