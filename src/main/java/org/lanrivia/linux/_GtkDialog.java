package org.lanrivia.linux;

/**
 * Native struct _GtkDialog, bound by its alias classes; declares no members.
 */
public class _GtkDialog {
}
