package org.lanrivia.linux;

/**
 * Native struct _GDBusSignalInfo, bound by its alias classes; declares no members.
 */
public class _GDBusSignalInfo {
}
