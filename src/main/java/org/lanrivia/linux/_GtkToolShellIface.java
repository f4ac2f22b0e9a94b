package org.lanrivia.linux;

/**
 * Native struct _GtkToolShellIface, bound by its alias classes; declares no members.
 */
public class _GtkToolShellIface {
}
