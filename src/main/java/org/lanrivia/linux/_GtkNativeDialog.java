package org.lanrivia.linux;

/**
 * Native struct _GtkNativeDialog, bound by its alias classes; declares no members.
 */
public class _GtkNativeDialog {
}
