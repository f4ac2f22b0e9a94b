/*
 * Adds no members; all state and behavior come from _GtkIMContextClass.
 */
package org.lanrivia.linux;

public class GtkIMContextClass extends _GtkIMContextClass {
}
