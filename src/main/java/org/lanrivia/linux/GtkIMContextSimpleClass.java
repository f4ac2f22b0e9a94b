/*
 * Adds no members; all state and behavior come from _GtkIMContextSimpleClass.
 */
package org.lanrivia.linux;

public class GtkIMContextSimpleClass extends _GtkIMContextSimpleClass {
}
