package org.lanrivia.linux;

/**
 * Native struct _GMemoryInputStreamClass, bound by its alias classes; declares no members.
 */
public class _GMemoryInputStreamClass {
}
