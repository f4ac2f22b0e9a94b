/*
 * Adds nothing; all members come from _GtkRadioActionClass.
 */
package org.lanrivia.linux;

public class GtkRadioActionClass extends _GtkRadioActionClass {

}
