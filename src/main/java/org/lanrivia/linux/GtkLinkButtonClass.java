/*
 * Adds no members; all state and behavior come from _GtkLinkButtonClass.
 */
package org.lanrivia.linux;

public class GtkLinkButtonClass extends _GtkLinkButtonClass {
}
