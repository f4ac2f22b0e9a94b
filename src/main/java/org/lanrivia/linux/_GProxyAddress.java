package org.lanrivia.linux;

/**
 * Native struct _GProxyAddress, bound by its alias classes; declares no members.
 */
public class _GProxyAddress {
}
