/*
 * Adds no members; all state and behavior come from _GtkHSeparator.
 */
package org.lanrivia.linux;

public class GtkHSeparator extends _GtkHSeparator {
}
