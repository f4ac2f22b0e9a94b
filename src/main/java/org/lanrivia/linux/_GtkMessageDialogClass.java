package org.lanrivia.linux;

/**
 * Native struct _GtkMessageDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkMessageDialogClass {
}
