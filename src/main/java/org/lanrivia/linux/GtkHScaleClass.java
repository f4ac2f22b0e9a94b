/*
 * Adds no members; all state and behavior come from _GtkHScaleClass.
 */
package org.lanrivia.linux;

public class GtkHScaleClass extends _GtkHScaleClass {
}
