/*
 * Adds no members; all state and behavior come from _GtkLevelBarClass.
 */
package org.lanrivia.linux;

public class GtkLevelBarClass extends _GtkLevelBarClass {
}
