/*
 * Empty subclass that exposes _GtkTextView under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTextView extends _GtkTextView {}
