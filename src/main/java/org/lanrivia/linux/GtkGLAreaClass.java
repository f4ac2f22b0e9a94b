/*
 * Adds no members; all state and behavior come from _GtkGLAreaClass.
 */
package org.lanrivia.linux;

public class GtkGLAreaClass extends _GtkGLAreaClass {
}
