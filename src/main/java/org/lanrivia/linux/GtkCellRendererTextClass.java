/*
 * Extends _GtkCellRendererTextClass and adds no fields or methods of its own.
 */
package org.lanrivia.linux;

public class GtkCellRendererTextClass extends _GtkCellRendererTextClass {
}
