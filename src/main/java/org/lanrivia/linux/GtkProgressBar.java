/*
 * Adds no members; all behavior comes from _GtkProgressBar.
 */
package org.lanrivia.linux;

public class GtkProgressBar extends _GtkProgressBar {

}
