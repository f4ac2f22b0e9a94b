package org.lanrivia.linux;

/**
 * Native struct _GConverterOutputStreamClass, bound by its alias classes; declares no members.
 */
public class _GConverterOutputStreamClass {
}
