/*
 * Empty subclass that exposes _GtkToggleActionEntry under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleActionEntry extends _GtkToggleActionEntry {}
