/*
 * Declares nothing itself; all members are inherited from _GtkListBoxRowClass.
 */
package org.lanrivia.linux;

public class GtkListBoxRowClass extends _GtkListBoxRowClass {

}
