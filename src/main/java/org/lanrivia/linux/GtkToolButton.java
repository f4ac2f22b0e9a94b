/*
 * Empty subclass that exposes _GtkToolButton under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolButton extends _GtkToolButton {}
