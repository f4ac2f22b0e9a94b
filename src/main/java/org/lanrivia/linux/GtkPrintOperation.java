/*
 * Adds no members; everything is inherited from _GtkPrintOperation.
 */
package org.lanrivia.linux;

public class GtkPrintOperation extends _GtkPrintOperation {

}
