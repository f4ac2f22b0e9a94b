/*
 * Declares nothing; it extends _GtkMenuToolButton without changes.
 */
package org.lanrivia.linux;

public class GtkMenuToolButton extends _GtkMenuToolButton {

}
