package org.lanrivia.linux;

/**
 * Native struct _GtkListBoxRowClass, bound by its alias classes; declares no members.
 */
public class _GtkListBoxRowClass {
}
