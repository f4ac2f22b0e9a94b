package org.lanrivia.linux;

/**
 * Native struct _GtkHSVClass, bound by its alias classes; declares no members.
 */
public class _GtkHSVClass {
}
