package org.lanrivia.linux;

/**
 * Native struct _GDBusNodeInfo, bound by its alias classes; declares no members.
 */
public class _GDBusNodeInfo {
}
