package org.lanrivia.linux;

/**
 * Native struct _GDBusMethodInfo, bound by its alias classes; declares no members.
 */
public class _GDBusMethodInfo {
}
