package org.lanrivia.linux;

/**
 * Native struct _GInetAddress, bound by its alias classes; declares no members.
 */
public class _GInetAddress {
}
