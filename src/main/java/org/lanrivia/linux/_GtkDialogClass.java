package org.lanrivia.linux;

/**
 * Native struct _GtkDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkDialogClass {
}
