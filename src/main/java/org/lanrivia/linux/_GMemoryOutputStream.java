package org.lanrivia.linux;

/**
 * Native struct _GMemoryOutputStream, bound by its alias classes; declares no members.
 */
public class _GMemoryOutputStream {
}
