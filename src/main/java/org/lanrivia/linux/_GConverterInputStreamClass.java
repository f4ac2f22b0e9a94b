package org.lanrivia.linux;

/**
 * Native struct _GConverterInputStreamClass, bound by its alias classes; declares no members.
 */
public class _GConverterInputStreamClass {
}
