package org.lanrivia.linux;

/**
 * Native struct _GtkMessageDialog, bound by its alias classes; declares no members.
 */
public class _GtkMessageDialog {
}
