package org.lanrivia.linux;

/**
 * Native struct _GtkEditableInterface, bound by its alias classes; declares no members.
 */
public class _GtkEditableInterface {
}
