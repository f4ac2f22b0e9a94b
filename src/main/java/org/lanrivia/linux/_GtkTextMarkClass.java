package org.lanrivia.linux;

/**
 * Native struct _GtkTextMarkClass, bound by its alias classes; declares no members.
 */
public class _GtkTextMarkClass {
}
