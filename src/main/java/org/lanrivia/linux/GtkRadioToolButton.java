/*
 * Declares no members; it extends _GtkRadioToolButton unchanged.
 */
package org.lanrivia.linux;

public class GtkRadioToolButton extends _GtkRadioToolButton {

}
