/*
 * Adds no members; relies entirely on _GtkNumerableIcon.
 */
package org.lanrivia.linux;

public class GtkNumerableIcon extends _GtkNumerableIcon {

}
