package org.lanrivia.linux;

/**
 * Native struct _GtkColorChooserInterface, bound by its alias classes; declares no members.
 */
public class _GtkColorChooserInterface {
}
