package org.lanrivia.linux;

/**
 * Native struct _GtkVolumeButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkVolumeButtonClass {
}
