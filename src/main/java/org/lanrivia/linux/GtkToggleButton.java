/*
 * Empty subclass that exposes _GtkToggleButton under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleButton extends _GtkToggleButton {}
