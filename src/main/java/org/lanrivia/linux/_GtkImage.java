package org.lanrivia.linux;

/**
 * Native struct _GtkImage, bound by its alias classes; declares no members.
 */
public class _GtkImage {
}
