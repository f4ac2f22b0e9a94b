/*
 * Adds no members; all state and behavior come from _GtkImageClass.
 */
package org.lanrivia.linux;

public class GtkImageClass extends _GtkImageClass {
}
