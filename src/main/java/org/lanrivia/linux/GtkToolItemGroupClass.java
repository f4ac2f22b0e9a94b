/*
 * Empty subclass that exposes _GtkToolItemGroupClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolItemGroupClass extends _GtkToolItemGroupClass {}
