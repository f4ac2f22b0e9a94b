/*
 * Adds no members; all state and behavior come from _GtkInvisible.
 */
package org.lanrivia.linux;

public class GtkInvisible extends _GtkInvisible {
}
