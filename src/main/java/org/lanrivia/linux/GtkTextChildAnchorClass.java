/*
 * Empty subclass that exposes _GtkTextChildAnchorClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextChildAnchorClass extends _GtkTextChildAnchorClass {}
