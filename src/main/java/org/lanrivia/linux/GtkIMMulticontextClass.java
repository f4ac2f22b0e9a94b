/*
 * Adds no members; all state and behavior come from _GtkIMMulticontextClass.
 */
package org.lanrivia.linux;

public class GtkIMMulticontextClass extends _GtkIMMulticontextClass {
}
