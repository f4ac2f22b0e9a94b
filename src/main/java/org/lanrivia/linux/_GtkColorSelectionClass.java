package org.lanrivia.linux;

/**
 * Native struct _GtkColorSelectionClass, bound by its alias classes; declares no members.
 */
public class _GtkColorSelectionClass {
}
