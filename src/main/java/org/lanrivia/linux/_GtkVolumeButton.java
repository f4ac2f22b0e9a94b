package org.lanrivia.linux;

/**
 * Native struct _GtkVolumeButton, bound by its alias classes; declares no members.
 */
public class _GtkVolumeButton {
}
