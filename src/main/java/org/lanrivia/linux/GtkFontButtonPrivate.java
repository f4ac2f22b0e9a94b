package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontButtonPrivate GtkFontButtonPrivate
 * }
 */
public class GtkFontButtonPrivate {
}
