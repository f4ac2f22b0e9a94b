package org.lanrivia.linux;

/**
 * Native struct _GtkLinkButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkLinkButtonClass {
}
