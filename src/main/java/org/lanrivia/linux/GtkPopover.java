/*
 * Empty body; every member is inherited from _GtkPopover.
 */
package org.lanrivia.linux;

public class GtkPopover extends _GtkPopover {

}
