/*
 * Adds no members; all state and behavior come from _GtkHPanedClass.
 */
package org.lanrivia.linux;

public class GtkHPanedClass extends _GtkHPanedClass {
}
