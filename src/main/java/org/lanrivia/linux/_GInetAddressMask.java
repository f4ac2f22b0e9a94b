package org.lanrivia.linux;

/**
 * Native struct _GInetAddressMask, bound by its alias classes; declares no members.
 */
public class _GInetAddressMask {
}
