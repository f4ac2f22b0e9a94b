/*
 * Adds no members; all behavior is inherited from _GtkMenuShell.
 */
package org.lanrivia.linux;

public class GtkMenuShell extends _GtkMenuShell {

}
