/*
 * Adds no members; all state and behavior come from _GtkHeaderBarClass.
 */
package org.lanrivia.linux;

public class GtkHeaderBarClass extends _GtkHeaderBarClass {
}
