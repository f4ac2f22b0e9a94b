package org.lanrivia.linux;

/**
 * Native struct _GLoadableIconIface, bound by its alias classes; declares no members.
 */
public class _GLoadableIconIface {
}
