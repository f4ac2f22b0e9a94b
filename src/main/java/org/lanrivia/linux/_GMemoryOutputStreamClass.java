package org.lanrivia.linux;

/**
 * Native struct _GMemoryOutputStreamClass, bound by its alias classes; declares no members.
 */
public class _GMemoryOutputStreamClass {
}
