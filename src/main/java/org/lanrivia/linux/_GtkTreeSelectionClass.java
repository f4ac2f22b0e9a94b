package org.lanrivia.linux;

/**
 * Native struct _GtkTreeSelectionClass, bound by its alias classes; declares no members.
 */
public class _GtkTreeSelectionClass {
}
