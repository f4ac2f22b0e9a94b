/*
 * Empty subclass that exposes _GtkToolbarClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolbarClass extends _GtkToolbarClass {}
