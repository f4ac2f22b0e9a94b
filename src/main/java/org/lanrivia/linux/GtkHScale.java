/*
 * Adds no members; all state and behavior come from _GtkHScale.
 */
package org.lanrivia.linux;

public class GtkHScale extends _GtkHScale {
}
