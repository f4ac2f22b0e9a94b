/*
 * Adds no members; all state and behavior come from _GtkIMContext.
 */
package org.lanrivia.linux;

public class GtkIMContext extends _GtkIMContext {
}
