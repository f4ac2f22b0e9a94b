package org.lanrivia.linux;

/**
 * Native struct _GInitableIface, bound by its alias classes; declares no members.
 */
public class _GInitableIface {
}
