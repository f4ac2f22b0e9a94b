package org.lanrivia.linux;

/**
 * Native struct _GNativeSocketAddressClass, bound by its alias classes; declares no members.
 */
public class _GNativeSocketAddressClass {
}
