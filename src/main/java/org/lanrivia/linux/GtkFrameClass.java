/*
 * Adds no members; all state and behavior come from _GtkFrameClass.
 */
package org.lanrivia.linux;

public class GtkFrameClass extends _GtkFrameClass {
}
