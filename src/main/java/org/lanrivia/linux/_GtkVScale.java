package org.lanrivia.linux;

/**
 * Native struct _GtkVScale, bound by its alias classes; declares no members.
 */
public class _GtkVScale {
}
