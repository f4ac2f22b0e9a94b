/*
 * Adds no members; all state and behavior come from _GtkInvisibleClass.
 */
package org.lanrivia.linux;

public class GtkInvisibleClass extends _GtkInvisibleClass {
}
