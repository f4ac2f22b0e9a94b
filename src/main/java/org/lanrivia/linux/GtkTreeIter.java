/*
 * Empty subclass that exposes _GtkTreeIter under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTreeIter extends _GtkTreeIter {}
