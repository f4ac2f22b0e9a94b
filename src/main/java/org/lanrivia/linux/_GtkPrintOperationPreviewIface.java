package org.lanrivia.linux;

/**
 * Native struct _GtkPrintOperationPreviewIface, bound by its alias classes; declares no members.
 */
public class _GtkPrintOperationPreviewIface {
}
