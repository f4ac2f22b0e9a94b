package org.lanrivia.linux;

/**
 * Native struct _GtkOrientableIface, bound by its alias classes; declares no members.
 */
public class _GtkOrientableIface {
}
