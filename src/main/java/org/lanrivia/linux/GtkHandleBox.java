/*
 * Adds no members; all state and behavior come from _GtkHandleBox.
 */
package org.lanrivia.linux;

public class GtkHandleBox extends _GtkHandleBox {
}
