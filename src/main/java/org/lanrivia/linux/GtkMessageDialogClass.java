/*
 * Empty subclass; relies entirely on the inherited _GtkMessageDialogClass.
 */
package org.lanrivia.linux;

public class GtkMessageDialogClass extends _GtkMessageDialogClass {

}
