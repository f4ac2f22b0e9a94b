/*
 * Adds nothing beyond what _GtkMenuClass already provides to it.
 */
package org.lanrivia.linux;

public class GtkMenuClass extends _GtkMenuClass {

}
