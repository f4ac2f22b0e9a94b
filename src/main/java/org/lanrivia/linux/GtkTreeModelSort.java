/*
 * Declares GtkTreeModelSort as a subclass of _GtkTreeModelSort that adds no members.
 */
package org.lanrivia.linux;

public class GtkTreeModelSort extends _GtkTreeModelSort {
}
