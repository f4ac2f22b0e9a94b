package org.lanrivia.linux;

/**
 * Native struct _GtkFixedChild, bound by its alias classes; declares no members.
 */
public class _GtkFixedChild {
}
