package org.lanrivia.linux;

/**
 * Native struct _GtkColorChooserWidget, bound by its alias classes; declares no members.
 */
public class _GtkColorChooserWidget {
}
