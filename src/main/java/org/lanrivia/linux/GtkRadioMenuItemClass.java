/*
 * Empty body; everything is inherited from _GtkRadioMenuItemClass.
 */
package org.lanrivia.linux;

public class GtkRadioMenuItemClass extends _GtkRadioMenuItemClass {

}
