package org.lanrivia.linux;

/**
 * Native struct _GtkNativeDialogClass, bound by its alias classes; declares no members.
 */
public class _GtkNativeDialogClass {
}
