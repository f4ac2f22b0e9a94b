/*
 * Empty subclass that exposes _GtkTextTag under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextTag extends _GtkTextTag {}
