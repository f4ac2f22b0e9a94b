package org.lanrivia.linux;

/**
 * Native struct _GtkThemingEngine, bound by its alias classes; declares no members.
 */
public class _GtkThemingEngine {
}
