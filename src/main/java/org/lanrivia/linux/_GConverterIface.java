package org.lanrivia.linux;

/**
 * Native struct _GConverterIface, bound by its alias classes; declares no members.
 */
public class _GConverterIface {
}
