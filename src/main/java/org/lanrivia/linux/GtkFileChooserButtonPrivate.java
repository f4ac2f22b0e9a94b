package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserButtonPrivate GtkFileChooserButtonPrivate
 * }
 */
public class GtkFileChooserButtonPrivate {
}
