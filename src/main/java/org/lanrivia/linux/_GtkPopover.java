package org.lanrivia.linux;

/**
 * Native struct _GtkPopover, bound by its alias classes; declares no members.
 */
public class _GtkPopover {
}
