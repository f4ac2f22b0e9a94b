package org.lanrivia.linux;

/**
 * Native struct _GtkIconFactoryClass, bound by its alias classes; declares no members.
 */
public class _GtkIconFactoryClass {
}
