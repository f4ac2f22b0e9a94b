/*
 * Declares nothing beyond the inherited _GtkPrintOperationPreviewIface.
 */
package org.lanrivia.linux;

public class GtkPrintOperationPreviewIface extends _GtkPrintOperationPreviewIface {

}
