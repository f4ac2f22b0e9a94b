/*
 * Empty subclass that exposes _GtkToolShellIface under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToolShellIface extends _GtkToolShellIface {}
