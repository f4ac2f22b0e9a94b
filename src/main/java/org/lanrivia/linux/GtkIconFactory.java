/*
 * Adds no members; all state and behavior come from _GtkIconFactory.
 */
package org.lanrivia.linux;

public class GtkIconFactory extends _GtkIconFactory {
}
