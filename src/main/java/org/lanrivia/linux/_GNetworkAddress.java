package org.lanrivia.linux;

/**
 * Native struct _GNetworkAddress, bound by its alias classes; declares no members.
 */
public class _GNetworkAddress {
}
