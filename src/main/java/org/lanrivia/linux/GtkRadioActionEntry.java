/*
 * No members of its own; relies entirely on _GtkRadioActionEntry.
 */
package org.lanrivia.linux;

public class GtkRadioActionEntry extends _GtkRadioActionEntry {

}
