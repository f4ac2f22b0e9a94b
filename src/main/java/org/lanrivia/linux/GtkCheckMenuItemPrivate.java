/*
 * Declares an empty public class: no fields, methods or explicit constructor.
 */
package org.lanrivia.linux;

public class GtkCheckMenuItemPrivate {
}
