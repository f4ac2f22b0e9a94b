/*
 * Empty subclass that exposes _GtkTextBuffer under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextBuffer extends _GtkTextBuffer {}
