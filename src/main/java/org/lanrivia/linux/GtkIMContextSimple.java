/*
 * Adds no members; all state and behavior come from _GtkIMContextSimple.
 */
package org.lanrivia.linux;

public class GtkIMContextSimple extends _GtkIMContextSimple {
}
