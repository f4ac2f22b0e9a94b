/*
 * Empty subclass that exposes _GtkToggleButtonClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleButtonClass extends _GtkToggleButtonClass {}
