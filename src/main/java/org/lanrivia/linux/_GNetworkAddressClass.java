package org.lanrivia.linux;

/**
 * Native struct _GNetworkAddressClass, bound by its alias classes; declares no members.
 */
public class _GNetworkAddressClass {
}
