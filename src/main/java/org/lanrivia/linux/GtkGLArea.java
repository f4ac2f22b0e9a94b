/*
 * Adds no members; all state and behavior come from _GtkGLArea.
 */
package org.lanrivia.linux;

public class GtkGLArea extends _GtkGLArea {
}
