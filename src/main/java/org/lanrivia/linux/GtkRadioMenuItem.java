/*
 * Adds no members; all behavior comes from _GtkRadioMenuItem.
 */
package org.lanrivia.linux;

public class GtkRadioMenuItem extends _GtkRadioMenuItem {

}
