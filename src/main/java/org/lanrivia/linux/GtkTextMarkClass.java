/*
 * Empty subclass that exposes _GtkTextMarkClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextMarkClass extends _GtkTextMarkClass {}
