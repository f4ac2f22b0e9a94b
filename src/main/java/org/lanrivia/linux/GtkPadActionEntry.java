/*
 * Adds no members; everything is inherited from _GtkPadActionEntry.
 */
package org.lanrivia.linux;

public class GtkPadActionEntry extends _GtkPadActionEntry {

}
