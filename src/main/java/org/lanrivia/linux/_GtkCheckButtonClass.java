package org.lanrivia.linux;

/**
 * Native struct _GtkCheckButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkCheckButtonClass {
}
