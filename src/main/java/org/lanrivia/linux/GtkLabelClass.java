/*
 * Adds no members; all state and behavior come from _GtkLabelClass.
 */
package org.lanrivia.linux;

public class GtkLabelClass extends _GtkLabelClass {
}
