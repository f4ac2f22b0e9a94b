/*
 * Adds no members; all state and behavior come from _GtkFrame.
 */
package org.lanrivia.linux;

public class GtkFrame extends _GtkFrame {
}
