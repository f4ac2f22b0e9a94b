/*
 * Empty subclass; its members all come from _GtkPrintOperationClass.
 */
package org.lanrivia.linux;

public class GtkPrintOperationClass extends _GtkPrintOperationClass {

}
