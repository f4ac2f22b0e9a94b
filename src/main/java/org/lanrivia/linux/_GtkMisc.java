package org.lanrivia.linux;

/**
 * Native struct _GtkMisc, bound by its alias classes; declares no members.
 */
public class _GtkMisc {
}
