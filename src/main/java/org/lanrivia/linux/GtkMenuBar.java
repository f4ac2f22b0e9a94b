/*
 * Empty body; every member used is inherited from _GtkMenuBar.
 */
package org.lanrivia.linux;

public class GtkMenuBar extends _GtkMenuBar {

}
