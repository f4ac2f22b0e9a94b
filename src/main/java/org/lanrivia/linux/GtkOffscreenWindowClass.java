/*
 * Adds nothing; all members are inherited from _GtkOffscreenWindowClass.
 */
package org.lanrivia.linux;

public class GtkOffscreenWindowClass extends _GtkOffscreenWindowClass {

}
