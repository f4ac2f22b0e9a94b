/*
 * Empty subclass that exposes _GtkTextTagTable under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextTagTable extends _GtkTextTagTable {}
