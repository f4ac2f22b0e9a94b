package org.lanrivia.linux;

/**
 * Native struct _GInputStreamClass, bound by its alias classes; declares no members.
 */
public class _GInputStreamClass {
}
