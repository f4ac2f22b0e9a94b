/*
 * Adds no members; all state and behavior come from _GtkHSV.
 */
package org.lanrivia.linux;

public class GtkHSV extends _GtkHSV {
}
