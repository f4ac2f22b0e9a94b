/*
 * Adds no members; all state and behavior come from _GtkIconViewClass.
 */
package org.lanrivia.linux;

public class GtkIconViewClass extends _GtkIconViewClass {
}
