/*
 * Empty subclass that exposes _GtkTextTagClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextTagClass extends _GtkTextTagClass {}
