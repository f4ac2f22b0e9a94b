/*
 * Adds nothing; everything is inherited from _GtkMenuBarClass.
 */
package org.lanrivia.linux;

public class GtkMenuBarClass extends _GtkMenuBarClass {

}
