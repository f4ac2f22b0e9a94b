package org.lanrivia.linux;

/**
 * Native struct _GMutex, bound by its alias classes; declares no members.
 */
public class _GMutex {
}
