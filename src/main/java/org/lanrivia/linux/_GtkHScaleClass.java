package org.lanrivia.linux;

/**
 * Native struct _GtkHScaleClass, bound by its alias classes; declares no members.
 */
public class _GtkHScaleClass {
}
