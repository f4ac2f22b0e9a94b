/*
 * Declares no members; all of them come from _GtkPaned.
 */
package org.lanrivia.linux;

public class GtkPaned extends _GtkPaned {

}
