package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkColorSelectionPrivate GtkColorSelectionPrivate
 * }
 */
public class GtkColorSelectionPrivate {
}
