/*
 * Empty subclass that exposes _GtkTextViewClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextViewClass extends _GtkTextViewClass {}
