/*
 * Empty subclass that exposes _GtkTextAppearance under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextAppearance extends _GtkTextAppearance {}
