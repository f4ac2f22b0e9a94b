/*
 * Empty subclass that exposes _GtkTextTagTableClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextTagTableClass extends _GtkTextTagTableClass {}
