package org.lanrivia.linux;

/**
 * Native struct _GtkVSeparatorClass, bound by its alias classes; declares no members.
 */
public class _GtkVSeparatorClass {
}
