package org.lanrivia.linux;

/**
 * Native struct _GInetSocketAddress, bound by its alias classes; declares no members.
 */
public class _GInetSocketAddress {
}
