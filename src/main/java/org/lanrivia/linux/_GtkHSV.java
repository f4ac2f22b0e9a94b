package org.lanrivia.linux;

/**
 * Native struct _GtkHSV, bound by its alias classes; declares no members.
 */
public class _GtkHSV {
}
