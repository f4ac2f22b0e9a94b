package org.lanrivia.linux;

/**
 * Native struct _GtkPopoverMenuClass, bound by its alias classes; declares no members.
 */
public class _GtkPopoverMenuClass {
}
