/*
 * Empty subclass that exposes _GtkToolButtonClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolButtonClass extends _GtkToolButtonClass {}
