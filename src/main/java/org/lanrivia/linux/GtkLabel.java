/*
 * Adds no members; all state and behavior come from _GtkLabel.
 */
package org.lanrivia.linux;

public class GtkLabel extends _GtkLabel {
}
