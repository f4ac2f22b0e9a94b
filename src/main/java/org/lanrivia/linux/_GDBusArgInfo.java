package org.lanrivia.linux;

/**
 * Native struct _GDBusArgInfo, bound by its alias classes; declares no members.
 */
public class _GDBusArgInfo {
}
