package org.lanrivia.linux;

/**
 * Native struct _GtkIMContextSimpleClass, bound by its alias classes; declares no members.
 */
public class _GtkIMContextSimpleClass {
}
