/*
 * Adds nothing beyond the inherited _GtkNativeDialogClass.
 */
package org.lanrivia.linux;

public class GtkNativeDialogClass extends _GtkNativeDialogClass {

}
