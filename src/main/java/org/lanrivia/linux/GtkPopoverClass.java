/*
 * No members of its own; relies on _GtkPopoverClass.
 */
package org.lanrivia.linux;

public class GtkPopoverClass extends _GtkPopoverClass {

}
