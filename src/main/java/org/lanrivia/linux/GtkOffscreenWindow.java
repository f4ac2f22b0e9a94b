/*
 * Declares no members; everything is inherited from _GtkOffscreenWindow.
 */
package org.lanrivia.linux;

public class GtkOffscreenWindow extends _GtkOffscreenWindow {

}
