package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectProxyClass, bound by its alias classes; declares no members.
 */
public class _GDBusObjectProxyClass {
}
