package org.lanrivia.linux;

/**
 * Native struct _GtkColorButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkColorButtonClass {
}
