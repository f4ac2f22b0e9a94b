/*
 * Adds no members; all state and behavior come from _GtkHBoxClass.
 */
package org.lanrivia.linux;

public class GtkHBoxClass extends _GtkHBoxClass {
}
