/*
 * Adds nothing; everything is inherited from _GtkPanedClass.
 */
package org.lanrivia.linux;

public class GtkPanedClass extends _GtkPanedClass {

}
