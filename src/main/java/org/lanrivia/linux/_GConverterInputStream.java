package org.lanrivia.linux;

/**
 * Native struct _GConverterInputStream, bound by its alias classes; declares no members.
 */
public class _GConverterInputStream {
}
