/*
 * Declares GtkTreeModelSortPrivate as an empty class with no fields or methods.
 */
package org.lanrivia.linux;

public class GtkTreeModelSortPrivate {
}
