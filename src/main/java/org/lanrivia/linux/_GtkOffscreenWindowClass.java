package org.lanrivia.linux;

/**
 * Native struct _GtkOffscreenWindowClass, bound by its alias classes; declares no members.
 */
public class _GtkOffscreenWindowClass {
}
