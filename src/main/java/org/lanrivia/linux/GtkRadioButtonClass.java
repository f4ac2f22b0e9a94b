/*
 * Declares nothing beyond what _GtkRadioButtonClass provides.
 */
package org.lanrivia.linux;

public class GtkRadioButtonClass extends _GtkRadioButtonClass {

}
