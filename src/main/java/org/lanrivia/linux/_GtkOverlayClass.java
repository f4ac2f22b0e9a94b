package org.lanrivia.linux;

/**
 * Native struct _GtkOverlayClass, bound by its alias classes; declares no members.
 */
public class _GtkOverlayClass {
}
