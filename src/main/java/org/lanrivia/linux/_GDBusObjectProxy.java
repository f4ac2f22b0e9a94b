package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectProxy, bound by its alias classes; declares no members.
 */
public class _GDBusObjectProxy {
}
