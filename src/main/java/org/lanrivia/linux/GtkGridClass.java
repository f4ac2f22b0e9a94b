/*
 * Adds no members; all state and behavior come from _GtkGridClass.
 */
package org.lanrivia.linux;

public class GtkGridClass extends _GtkGridClass {
}
