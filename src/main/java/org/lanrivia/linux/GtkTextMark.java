/*
 * Empty subclass that exposes _GtkTextMark under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextMark extends _GtkTextMark {}
