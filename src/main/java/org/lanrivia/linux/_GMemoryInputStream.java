package org.lanrivia.linux;

/**
 * Native struct _GMemoryInputStream, bound by its alias classes; declares no members.
 */
public class _GMemoryInputStream {
}
