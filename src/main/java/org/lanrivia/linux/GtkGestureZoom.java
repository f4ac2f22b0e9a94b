/*
 * Empty class with no fields or methods, serving only as a type.
 */
package org.lanrivia.linux;

public class GtkGestureZoom {
}
