/*
 * Empty subclass that exposes _GtkTargetPair under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkTargetPair extends _GtkTargetPair {}
