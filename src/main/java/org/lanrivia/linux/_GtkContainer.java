package org.lanrivia.linux;

/**
 * Native struct _GtkContainer, bound by its alias classes; declares no members.
 */
public class _GtkContainer {
}
