/*
 * Empty subclass that exposes _GtkTextChildAnchor under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextChildAnchor extends _GtkTextChildAnchor {}
