/*
 * Adds no members; all state and behavior come from _GtkIconView.
 */
package org.lanrivia.linux;

public class GtkIconView extends _GtkIconView {
}
