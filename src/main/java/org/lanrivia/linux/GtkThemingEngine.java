/*
 * Empty subclass that exposes _GtkThemingEngine under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkThemingEngine extends _GtkThemingEngine {}
