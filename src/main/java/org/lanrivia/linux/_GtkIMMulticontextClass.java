package org.lanrivia.linux;

/**
 * Native struct _GtkIMMulticontextClass, bound by its alias classes; declares no members.
 */
public class _GtkIMMulticontextClass {
}
