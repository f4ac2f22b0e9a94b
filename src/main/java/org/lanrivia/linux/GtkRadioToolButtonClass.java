/*
 * Adds nothing; all members are inherited from _GtkRadioToolButtonClass.
 */
package org.lanrivia.linux;

public class GtkRadioToolButtonClass extends _GtkRadioToolButtonClass {

}
