package org.lanrivia.linux;

/**
 * Native struct _GDBusProxyClass, bound by its alias classes; declares no members.
 */
public class _GDBusProxyClass {
}
