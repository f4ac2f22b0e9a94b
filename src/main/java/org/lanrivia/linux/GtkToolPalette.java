/*
 * Empty subclass that exposes _GtkToolPalette under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolPalette extends _GtkToolPalette {}
