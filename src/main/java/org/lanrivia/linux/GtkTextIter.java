/*
 * Empty subclass that exposes _GtkTextIter under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextIter extends _GtkTextIter {}
