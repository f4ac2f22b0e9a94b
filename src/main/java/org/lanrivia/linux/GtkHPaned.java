/*
 * Adds no members; all state and behavior come from _GtkHPaned.
 */
package org.lanrivia.linux;

public class GtkHPaned extends _GtkHPaned {
}
