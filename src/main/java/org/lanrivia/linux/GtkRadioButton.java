/*
 * Empty subclass; every member is inherited from _GtkRadioButton.
 */
package org.lanrivia.linux;

public class GtkRadioButton extends _GtkRadioButton {

}
