/*
 * No members of its own; it extends _GtkOverlay unchanged.
 */
package org.lanrivia.linux;

public class GtkOverlay extends _GtkOverlay {

}
