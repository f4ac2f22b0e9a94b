package org.lanrivia.linux;

/**
 * Native struct _GtkIconFactory, bound by its alias classes; declares no members.
 */
public class _GtkIconFactory {
}
