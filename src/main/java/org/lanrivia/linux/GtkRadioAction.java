/*
 * Declares no members; it extends _GtkRadioAction unchanged.
 */
package org.lanrivia.linux;

public class GtkRadioAction extends _GtkRadioAction {

}
