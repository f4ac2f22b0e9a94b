package org.lanrivia.linux;

/**
 * Native struct _GOutputStreamClass, bound by its alias classes; declares no members.
 */
public class _GOutputStreamClass {
}
