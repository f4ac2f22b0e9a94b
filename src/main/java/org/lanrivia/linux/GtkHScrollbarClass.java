/*
 * Adds no members; all state and behavior come from _GtkHScrollbarClass.
 */
package org.lanrivia.linux;

public class GtkHScrollbarClass extends _GtkHScrollbarClass {
}
