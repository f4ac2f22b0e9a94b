package org.lanrivia.linux;

/**
 * Native struct _GtkPrintOperation, bound by its alias classes; declares no members.
 */
public class _GtkPrintOperation {
}
