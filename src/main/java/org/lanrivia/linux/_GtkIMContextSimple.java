package org.lanrivia.linux;

/**
 * Native struct _GtkIMContextSimple, bound by its alias classes; declares no members.
 */
public class _GtkIMContextSimple {
}
