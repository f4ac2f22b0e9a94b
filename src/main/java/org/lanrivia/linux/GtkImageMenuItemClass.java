/*
 * Adds no members; all state and behavior come from _GtkImageMenuItemClass.
 */
package org.lanrivia.linux;

public class GtkImageMenuItemClass extends _GtkImageMenuItemClass {
}
