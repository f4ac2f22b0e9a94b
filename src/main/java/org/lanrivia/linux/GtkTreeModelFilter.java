/*
 * Empty subclass that exposes _GtkTreeModelFilter under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTreeModelFilter extends _GtkTreeModelFilter {}
