/*
 * Declares nothing; everything comes from _GtkNotebookClass.
 */
package org.lanrivia.linux;

public class GtkNotebookClass extends _GtkNotebookClass {

}
