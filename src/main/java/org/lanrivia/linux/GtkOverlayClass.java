/*
 * Declares nothing beyond what _GtkOverlayClass already supplies.
 */
package org.lanrivia.linux;

public class GtkOverlayClass extends _GtkOverlayClass {

}
