package org.lanrivia.linux;

/**
 * Native struct _GConverterOutputStream, bound by its alias classes; declares no members.
 */
public class _GConverterOutputStream {
}
