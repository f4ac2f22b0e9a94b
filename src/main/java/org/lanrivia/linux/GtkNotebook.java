/*
 * Empty body; all behavior is inherited from _GtkNotebook.
 */
package org.lanrivia.linux;

public class GtkNotebook extends _GtkNotebook {

}
