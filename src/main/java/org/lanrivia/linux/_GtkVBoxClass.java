package org.lanrivia.linux;

/**
 * Native struct _GtkVBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkVBoxClass {
}
