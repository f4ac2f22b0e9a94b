package org.lanrivia.linux;

/**
 * Native struct _GInetSocketAddressClass, bound by its alias classes; declares no members.
 */
public class _GInetSocketAddressClass {
}
