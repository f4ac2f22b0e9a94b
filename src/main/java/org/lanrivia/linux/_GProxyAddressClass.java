package org.lanrivia.linux;

/**
 * Native struct _GProxyAddressClass, bound by its alias classes; declares no members.
 */
public class _GProxyAddressClass {
}
