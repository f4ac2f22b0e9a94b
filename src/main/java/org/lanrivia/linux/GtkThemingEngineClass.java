/*
 * Empty subclass that exposes _GtkThemingEngineClass under this name and adds nothing.
 */
package org.lanrivia.linux;

public class GtkThemingEngineClass extends _GtkThemingEngineClass {}
