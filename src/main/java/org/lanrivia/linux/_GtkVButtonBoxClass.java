package org.lanrivia.linux;

/**
 * Native struct _GtkVButtonBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkVButtonBoxClass {
}
