/*
 * Adds no members; all state and behavior come from _GtkImage.
 */
package org.lanrivia.linux;

public class GtkImage extends _GtkImage {
}
