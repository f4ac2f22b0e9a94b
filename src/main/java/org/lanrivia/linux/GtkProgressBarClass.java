/*
 * Empty body; everything is inherited from _GtkProgressBarClass.
 */
package org.lanrivia.linux;

public class GtkProgressBarClass extends _GtkProgressBarClass {

}
