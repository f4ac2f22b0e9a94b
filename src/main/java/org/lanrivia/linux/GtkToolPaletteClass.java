/*
 * Empty subclass that exposes _GtkToolPaletteClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolPaletteClass extends _GtkToolPaletteClass {}
