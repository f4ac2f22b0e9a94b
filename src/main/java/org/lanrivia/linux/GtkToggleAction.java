/*
 * Empty subclass that exposes _GtkToggleAction under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkToggleAction extends _GtkToggleAction {}
