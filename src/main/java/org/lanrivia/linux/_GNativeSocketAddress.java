package org.lanrivia.linux;

/**
 * Native struct _GNativeSocketAddress, bound by its alias classes; declares no members.
 */
public class _GNativeSocketAddress {
}
