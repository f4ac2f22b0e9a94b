package org.lanrivia.linux;

/**
 * Native struct _GtkIMContext, bound by its alias classes; declares no members.
 */
public class _GtkIMContext {
}
