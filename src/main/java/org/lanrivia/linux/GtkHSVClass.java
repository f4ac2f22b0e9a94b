/*
 * Adds no members; all state and behavior come from _GtkHSVClass.
 */
package org.lanrivia.linux;

public class GtkHSVClass extends _GtkHSVClass {
}
