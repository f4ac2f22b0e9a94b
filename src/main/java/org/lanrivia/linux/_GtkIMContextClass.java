package org.lanrivia.linux;

/**
 * Native struct _GtkIMContextClass, bound by its alias classes; declares no members.
 */
public class _GtkIMContextClass {
}
