/*
 * Adds no members; all state and behavior come from _GtkHSeparatorClass.
 */
package org.lanrivia.linux;

public class GtkHSeparatorClass extends _GtkHSeparatorClass {
}
