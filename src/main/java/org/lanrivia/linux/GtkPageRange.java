/*
 * Empty subclass; its whole behavior is inherited from _GtkPageRange.
 */
package org.lanrivia.linux;

public class GtkPageRange extends _GtkPageRange {

}
