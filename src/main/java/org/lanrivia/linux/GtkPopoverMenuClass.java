/*
 * Declares nothing; all behavior comes from _GtkPopoverMenuClass.
 */
package org.lanrivia.linux;

public class GtkPopoverMenuClass extends _GtkPopoverMenuClass {

}
