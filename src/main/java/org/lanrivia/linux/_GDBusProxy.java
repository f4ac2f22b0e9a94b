package org.lanrivia.linux;

/**
 * Native struct _GDBusProxy, bound by its alias classes; declares no members.
 */
public class _GDBusProxy {
}
