/*
 * Adds no members; everything comes from the inherited _GtkListBoxRow.
 */
package org.lanrivia.linux;

public class GtkListBoxRow extends _GtkListBoxRow {

}
