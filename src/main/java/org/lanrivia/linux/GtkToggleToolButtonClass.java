/*
 * Empty subclass that exposes _GtkToggleToolButtonClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleToolButtonClass extends _GtkToggleToolButtonClass {}
