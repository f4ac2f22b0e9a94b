/*
 * Empty subclass that exposes _GtkToggleActionClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleActionClass extends _GtkToggleActionClass {}
