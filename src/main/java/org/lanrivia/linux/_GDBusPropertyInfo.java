package org.lanrivia.linux;

/**
 * Native struct _GDBusPropertyInfo, bound by its alias classes; declares no members.
 */
public class _GDBusPropertyInfo {
}
