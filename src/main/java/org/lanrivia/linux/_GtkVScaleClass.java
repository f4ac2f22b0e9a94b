package org.lanrivia.linux;

/**
 * Native struct _GtkVScaleClass, bound by its alias classes; declares no members.
 */
public class _GtkVScaleClass {
}
