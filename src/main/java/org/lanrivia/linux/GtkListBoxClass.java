/*
 * Adds no members; all state and behavior come from _GtkListBoxClass.
 */
package org.lanrivia.linux;

public class GtkListBoxClass extends _GtkListBoxClass {
}
