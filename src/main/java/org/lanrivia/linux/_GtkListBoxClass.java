package org.lanrivia.linux;

/**
 * Native struct _GtkListBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkListBoxClass {
}
