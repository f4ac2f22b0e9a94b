/*
 * Adds no members; all state and behavior come from _GtkLinkButton.
 */
package org.lanrivia.linux;

public class GtkLinkButton extends _GtkLinkButton {
}
