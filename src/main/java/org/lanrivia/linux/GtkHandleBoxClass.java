/*
 * Adds no members; all state and behavior come from _GtkHandleBoxClass.
 */
package org.lanrivia.linux;

public class GtkHandleBoxClass extends _GtkHandleBoxClass {
}
