package org.lanrivia.linux;

/**
 * Native struct _GtkPrintOperationClass, bound by its alias classes; declares no members.
 */
public class _GtkPrintOperationClass {
}
