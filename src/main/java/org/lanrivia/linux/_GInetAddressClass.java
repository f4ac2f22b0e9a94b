package org.lanrivia.linux;

/**
 * Native struct _GInetAddressClass, bound by its alias classes; declares no members.
 */
public class _GInetAddressClass {
}
