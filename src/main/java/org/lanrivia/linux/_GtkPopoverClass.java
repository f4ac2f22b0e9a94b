package org.lanrivia.linux;

/**
 * Native struct _GtkPopoverClass, bound by its alias classes; declares no members.
 */
public class _GtkPopoverClass {
}
