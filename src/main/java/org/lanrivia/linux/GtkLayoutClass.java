/*
 * Adds no members; all state and behavior come from _GtkLayoutClass.
 */
package org.lanrivia.linux;

public class GtkLayoutClass extends _GtkLayoutClass {
}
