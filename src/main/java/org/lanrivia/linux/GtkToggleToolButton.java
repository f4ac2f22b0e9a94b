/*
 * Empty subclass that exposes _GtkToggleToolButton under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleToolButton extends _GtkToggleToolButton {}
