/*
 * Adds no members; all state and behavior come from _GtkHButtonBoxClass.
 */
package org.lanrivia.linux;

public class GtkHButtonBoxClass extends _GtkHButtonBoxClass {
}
