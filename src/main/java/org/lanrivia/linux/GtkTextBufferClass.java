/*
 * Empty subclass that exposes _GtkTextBufferClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextBufferClass extends _GtkTextBufferClass {}
