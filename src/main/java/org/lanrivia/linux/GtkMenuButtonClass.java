/*
 * Declares no members; all of them come from _GtkMenuButtonClass.
 */
package org.lanrivia.linux;

public class GtkMenuButtonClass extends _GtkMenuButtonClass {

}
