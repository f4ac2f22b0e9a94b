package org.lanrivia.linux;

/**
 * Native struct _GtkMiscClass, bound by its alias classes; declares no members.
 */
public class _GtkMiscClass {
}
